/*
 * Lists seven Friday drink deals for Dallas. navAdapter pairs each price label with a radio_btn
 * image. Tapping a deal shows a "<deal> Bar Type" toast and opens the screen that lists bars for
 * that deal, using the row index as the request code. The back button opens the Dallas day picker
 * and closes this screen. The xbomb, xchardonney and xcocktails bar screens come back here through
 * their own back buttons with clear-top flags.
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

public class s_tx_dallas_friday_deals extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    /**
     * There are seven images for the seven deal labels, and the two arrays are matched by index.
     */
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * The row order here decides which bar screen each position opens below. Moving a label
     * therefore means moving its matching if-block as well.
     */
    String[] type_name = {"$4 Fireball", "$4 House Chardonney/Cabenet", "$4 House Spirits",
            "$5 House Wine", "$5 Irish Car Bomb", "$5 Margarita", "$8 House Cocktails"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_friday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back buttons on the bar screens, this intent is started without
                // flags, so a new day picker instance is created. finish() drops this deals
                // screen.
                Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_day.class);
                startActivity(i);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: position 4 shows "$5 Irish Car Bomb Bar Type" and opens
                // s_tx_dallas_friday_xbomb_bars with request code 4.
                Toast.makeText(s_tx_dallas_friday_deals.this, type_name[position]
                        + " Bar Type", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xfireball_bars.class);
                    startActivityForResult(i, 0);
                }
                // Position 1, the house chardonnay/cabernet deal, goes to the xchardonney bar
                // list. Position 3, the house wine deal, goes to xwine.
                if (position == 1) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xchardonney_bars.class);
                    startActivityForResult(i, 1);
                }
                if (position == 2) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xspirits_bars.class);
                    startActivityForResult(i, 2);
                }
                if (position == 3) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xwine_bars.class);
                    startActivityForResult(i, 3);
                }
                if (position == 4) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xbomb_bars.class);
                    startActivityForResult(i, 4);
                }
                if (position == 5) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xmargarita_bars.class);
                    startActivityForResult(i, 5);
                }
                if (position == 6) {
                    Intent i = new Intent(s_tx_dallas_friday_deals.this, s_tx_dallas_friday_xcocktails_bars.class);
                    startActivityForResult(i, 6);
                }
            }
        });

    }
}
