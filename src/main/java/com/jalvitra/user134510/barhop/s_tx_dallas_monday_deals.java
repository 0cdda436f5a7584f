/*
 * Lists seven Monday drink and food specials as radio-icon rows and opens a separate venue list
 * for whichever special is tapped. onCreate sets the layout and points the back button at the
 * day-selection screen. It then builds navAdapter from the icon and label arrays. The click
 * handler maps each position from 0 to 6 to its own screen, using a request code equal to the
 * position. Row order in names is therefore the routing key: reordering labels without reordering
 * the branches sends taps to the wrong list.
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

public class s_tx_dallas_monday_deals extends AppCompatActivity {
    ListView itemList;
    Button backButton;

    navAdapter adapter;
    //provide each icon/menu with its respective set of drinks
    int[] radioImages = { R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, };
    /**
     * There are seven labels, matching the seven icons above. Row i's label is read back in the
     * click handler, and its position picks the screen, so both arrays and the if-chain must keep
     * the same order.
     */
    String[] names = {"$2 Irish Potcheen Shot", "$3 Baby Guinness Shot", "$3 Lonestar", "$5 Old Fashioned", "$5 Western Sons Vodka", "$7 Appetizers", "$8 House Cocktails"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_monday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are added here, unlike the venue lists. Whether an existing day
                // screen is reused therefore depends only on its declared launch mode.
                Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_day.class);
                startActivity(intent);
                // finish drops this deals screen so back navigation from the day screen does not
                // return to it.
                finish();
            }
        });

        // The view id matches the one the venue list screens use for their lists, each inside its
        // own layout.
        itemList = findViewById(R.id.type_list);

        adapter = new navAdapter(this, radioImages, names);
        itemList.setAdapter(adapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is a lint annotation stating this method expects API level JELLY_BEAN or
            // higher. It adds no runtime version check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast suffix here is " Bar Type", unlike the " Profile" suffix on the venue
                // lists. A position of 7 or more would fail at this names lookup before any branch
                // runs.
                Toast.makeText(s_tx_dallas_monday_deals.this, names[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The branches are separate ifs rather than else-if, but positions are distinct,
                // so exactly one fires for positions 0 to 6.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xirishshot_bars.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 1) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xshot_bars.class);
                    startActivityForResult(intent, 1);
                }

                if (position == 2) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xlonestar_bars.class);
                    startActivityForResult(intent, 2);
                }

                if (position == 3) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xoldfashioned_bars.class);
                    startActivityForResult(intent, 3);
                }

                if (position == 4) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xvodka_bars.class);
                    startActivityForResult(intent, 4);
                }

                if (position == 5) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xappetizers_bars.class);
                    startActivityForResult(intent, 5);
                }

                // Position 6 is the last label in names, so a new eighth special needs an icon, a
                // label and a branch for position 7.
                if (position == 6) {
                    Intent intent = new Intent(s_tx_dallas_monday_deals.this, s_tx_dallas_monday_xcocktails_bars.class);
                    startActivityForResult(intent, 6);
                }

            }
        });
    }
}
