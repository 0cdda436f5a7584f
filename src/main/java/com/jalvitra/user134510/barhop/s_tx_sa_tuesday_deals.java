/*
 * Lists the five Tuesday drink specials in San Antonio and opens a separate bar-list screen for
 * whichever special is tapped. onCreate inflates the layout, wires the back button to s_tx_sa_day,
 * and passes the parallel typeIcons and typeNames arrays to navAdapter. The item listener then
 * maps the tapped position to exactly one destination activity.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

// The code below contains the list of specials/deals on Tuesday in San Antonio.

public class s_tx_sa_tuesday_deals extends AppCompatActivity {

    navAdapter typeAdapter;
    ListView itemList;

    Button backButton;

    /**
     * Every row uses the same radio_btn drawable. The array keeps one entry per name in typeNames,
     * so the icons and names stay aligned by index.
     */
    int[] typeIcons = {R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn};

    /**
     * The order here decides where each tap goes. Indexes 0 to 4 must line up with the if blocks
     * in the click handler. For example, "$5 Vodka" sits at index 3, and index 3 opens
     * s_tx_sa_tuesday_xvodka_bars. If you reorder the names without reordering those blocks, taps
     * go to the wrong bar list.
     */
    String[] typeNames = {"$3.50 Cocktails",
                            "$4 Jameson",
                            "$5 Old Fashion",
                            "$5 Vodka",
                            "$7 Bombs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_tx_sa_tuesday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the bar-list screens, this intent sets no CLEAR_TOP or SINGLE_TOP flags.
                // It starts s_tx_sa_day as a normal launch, and this deals screen is then
                // finished.
                Intent intent = new Intent(s_tx_sa_tuesday_deals.this, s_tx_sa_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);

        typeAdapter = new navAdapter(this, typeIcons, typeNames);

        itemList.setAdapter(typeAdapter);

        // Tapping a row shows a toast such as "$4 Jameson Bar Type" and opens that deal's bar list.
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that this method targets API 16 and above. It adds no
            // version check at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_tx_sa_tuesday_deals.this, typeNames[i] + " Bar Type", Toast.LENGTH_SHORT).show();

                // These are separate ifs, but i holds a single position, so at most one of them
                // launches an activity. Each launch passes a request code equal to its position, 0
                // through 4.
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_tuesday_deals.this, s_tx_sa_tuesday_xcocktails_bars.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 1) {
                    Intent intent = new Intent(s_tx_sa_tuesday_deals.this, s_tx_sa_tuesday_xjameson_bars.class);
                    startActivityForResult(intent, 1);
                }

                if (i == 2) {
                    Intent intent = new Intent(s_tx_sa_tuesday_deals.this, s_tx_sa_tuesday_xoldfashion_bars.class);
                    startActivityForResult(intent, 2);
                }

                if (i == 3) {
                    Intent intent = new Intent(s_tx_sa_tuesday_deals.this, s_tx_sa_tuesday_xvodka_bars.class);
                    startActivityForResult(intent, 3);
                }

                if (i == 4) {
                    Intent intent = new Intent(s_tx_sa_tuesday_deals.this, s_tx_sa_tuesday_xbombs_bars.class);
                    startActivityForResult(intent, 4);
                }
            }
        });
    }
}
