/*
 * Shows four deal types for Monday through a navAdapter, built from a radio-button image array and
 * a label array. Tapping a row shows a toast with its label and opens the bar list for that deal.
 * The request code equals the row position. The back button starts the day-selection screen and
 * finishes this one.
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

public class s_florida_pb_monday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;
    ListView itemList;
    Button backButton;

    //radio button images for each list row
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};

    //create array of string for names
    String[] type_name = {"1/2 off Domestic Bottles", "1/2 Price Pizza", "1/2 Price Wine", "$2 off Spirits"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_monday_deal);

        //return button
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the bar lists, this intent sets no CLEAR_TOP or SINGLE_TOP flags. Whether
                // an existing day screen is reused depends only on how that activity is declared.
                Intent intent = new Intent(s_florida_pb_monday_deal.this, s_florida_pb_day.class);
                startActivity(intent);
                finish();
            }
        });

        //show the list view
        itemList = findViewById(R.id.type_list);
        // radio_button and type_name are paired by index, and the click handler maps positions 0
        // to 3 to screens. A new deal type needs an image, a label and a position branch, all at
        // the same index.
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new ListView.OnItemClickListener() {

            // RequiresApi marks this handler as needing API level 16 or higher for lint checks. It
            // does not change what runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //first parameter is the context, second is the text you want display, third is the duration of time
                Toast.makeText(s_florida_pb_monday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();


                // These are separate ifs, not else-if. position holds one value, so at most one
                // branch starts a screen. The toast above reads type_name[position], so any
                // position past 3 would throw before reaching here.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_pb_monday_deal.this, s_florida_pb_monday_halfDbottles_bars.class);
                    // Request codes 0 to 3 equal the row positions, so a result coming back could
                    // be matched to the deal list that sent it.
                    startActivityForResult(intent, 0);
                }


                if (position == 1) {
                    Intent intent = new Intent(s_florida_pb_monday_deal.this, s_florida_pb_monday_halfpizza_bars.class);
                    startActivityForResult(intent, 1);
                }

                if (position == 2) {
                    Intent intent = new Intent(s_florida_pb_monday_deal.this, s_florida_pb_monday_halfwine_bars.class);
                    startActivityForResult(intent, 2);
                }

                if (position == 3) {
                    Intent intent = new Intent(s_florida_pb_monday_deal.this, s_florida_pb_monday_xspirits_bars.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
