/*
 * Lists the five Wednesday drink specials in San Antonio and opens the bar-list screen for
 * whichever special is tapped. onCreate inflates the layout, wires the back button to s_tx_sa_day,
 * and passes the parallel typeIcons and typeNames arrays to navAdapter. The item listener then
 * turns the tapped position into one destination activity.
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

// The code below contains the list of specials/deals on Wednesday in San Antonio.

public class s_tx_sa_wednesday_deals extends AppCompatActivity {

    navAdapter typeAdapter;
    ListView itemList;

    Button backButton;

    /**
     * All five rows share the radio_btn drawable. The array holds one entry per name so that icons
     * and names stay matched by index.
     */
    int[] typeIcons = {R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn};

    /**
     * This order is tied to the if blocks in the click handler. For example, "$4 Wells" at index 2
     * opens s_tx_sa_wednesday_xwells_bars, and "$5 Old Fashion" at index 4 opens
     * s_tx_sa_wednesday_xoldfashion_bars. Reordering these strings without moving the matching
     * blocks sends taps to the wrong screen.
     */
    String[] typeNames = {"$3 Domestic Beer",
            "$3.50 Cocktails",
            "$4 Wells",
            "$4 Jameson",
            "$5 Old Fashion"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_tx_sa_wednesday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This intent carries no CLEAR_TOP or SINGLE_TOP flags, unlike the back buttons on
                // the bar lists. s_tx_sa_day is started as a normal launch, and then this screen
                // finishes.
                Intent intent = new Intent(s_tx_sa_wednesday_deals.this, s_tx_sa_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);

        typeAdapter = new navAdapter(this, typeIcons, typeNames);

        itemList.setAdapter(typeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only marks the method as needing API 16 or later for lint. It adds no
            // runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap on row 0, for example, shows the toast "$3 Domestic Beer Bar Type" before
                // any screen opens.
                Toast.makeText(s_tx_sa_wednesday_deals.this, typeNames[i] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Each position is checked in its own if, but i has a single value, so at most one
                // activity starts. Each request code equals its position, 0 through 4.
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_wednesday_deals.this,
                            s_tx_sa_wednesday_xdomestic_bars.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 1) {
                    Intent intent = new Intent(s_tx_sa_wednesday_deals.this,
                            s_tx_sa_wednesday_xcocktails_bars.class);
                    startActivityForResult(intent, 1);
                }

                if (i == 2) {
                    Intent intent = new Intent(s_tx_sa_wednesday_deals.this,
                            s_tx_sa_wednesday_xwells_bars.class);
                    startActivityForResult(intent, 2);
                }

                if (i == 3) {
                    Intent intent = new Intent(s_tx_sa_wednesday_deals.this,
                            s_tx_sa_wednesday_xjameson_bars.class);
                    startActivityForResult(intent, 3);
                }

                if (i == 4) {
                    Intent intent = new Intent(s_tx_sa_wednesday_deals.this,
                            s_tx_sa_wednesday_xoldfashion_bars.class);
                    startActivityForResult(intent, 4);
                }
            }
        });
    }
}
