/*
 * Shows the Thursday deal types as a list through navAdapter and opens the bar list for whichever
 * type is tapped. It does not finish when it opens a bar list, so it stays underneath that list.
 * This lets the bar screens' back buttons, which use CLEAR_TOP and SINGLE_TOP, bring this same
 * instance back. Its own back button starts the day screen with no flags and then finishes this
 * activity.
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

public class s_tx_sa_thursday_deals extends AppCompatActivity {

    Button backButton;

    navAdapter dealTypeAdapter;
    ListView itemList;
    /**
     * Five identical drawables, one for each of the five labels in type_name. Both arrays go to
     * navAdapter together, and the click handler indexes type_name by row position, so they must
     * keep the same length and order as the five branches below.
     */
    int[] radio_button = new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    String[] type_name = new String[]{"$3 Domestic Beer", "$3.50 Cocktails", "$5 Old Fashion", "$5 Vodka", "$5 Whiskey"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_thursday_deals);
        backButton = findViewById(R.id.back_pre_page); // Really 'Back' Button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousPage = new Intent(s_tx_sa_thursday_deals.this,s_tx_sa_day.class);
                startActivity(previousPage);
                finish();
            }
        });
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only informs lint; it does not check the API level at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label comes from type_name at the tapped position. For example, tapping
                // position 3 shows its label followed by " Bar Type" and then opens the vodka bar
                // list.
                Toast.makeText(s_tx_sa_thursday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                // Positions 0 to 4 map, in type_name order, to the domestic, cocktails, old
                // fashion, vodka and whiskey bar lists. Each uses its position as the request
                // code. Reordering type_name without reordering these branches would open the
                // wrong list.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_sa_thursday_deals.this, s_tx_sa_thursday_xdomestic_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_tx_sa_thursday_deals.this, s_tx_sa_thursday_xcocktails_bars.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_tx_sa_thursday_deals.this, s_tx_sa_thursday_xoldfashion_bars.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_tx_sa_thursday_deals.this, s_tx_sa_thursday_xvodka_bars.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(s_tx_sa_thursday_deals.this, s_tx_sa_thursday_xwhiskey_bars.class);
                    startActivityForResult(intent, 4);
                }
            }
        });
    }
}
