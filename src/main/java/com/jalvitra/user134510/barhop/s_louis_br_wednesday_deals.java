/*
 * Shows the Wednesday deal types as a list and opens a separate bar-list screen for whichever deal
 * is tapped. onCreate inflates the layout, wires the back button to the day-selection screen,
 * gives the parallel arrays radio_button and type_name to navAdapter, and registers a click
 * listener that maps each list position to one screen. The tapped position indexes type_name, so
 * the order of its labels must match the order of the if-chain below, and radio_button needs one
 * entry per label (seven each).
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

public class s_louis_br_wednesday_deals extends AppCompatActivity {
    /**
     * Builds each row from the radio_button image and the type_name label at the same index.
     */
    navAdapter adapter; //create an object of navAdapter
    ListView listView; //create an object of ListView
    // Initializes back button
    Button backButton;

    //initialize variable for images
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    //initialize variable for type_name
    String[] type_name = {
            "$2 Budlight",
            "$3 Crown & Ketel One",
            "$3 Tequila Shot",
            "$5 DBL Wells",
            "$6 Touchdowns",
            "COMEDY & $6 Burgers",
    "Happy Hour Specials"};

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Must run before any findViewById call, because the back button and list are looked
            // up in this layout.
            setContentView(R.layout.s_louis_br_wednesday_deals);
            // points back button from xml to its java function
            backButton = findViewById(R.id.back_pre_page);
            // if button is pressed...
            backButton.setOnClickListener(new View.OnClickListener() {
                // ...returns you to the previous page
                @Override
                public void onClick(View v) {
                    // Unlike the bar-list screens, no CLEAR_TOP or SINGLE_TOP flags are added
                    // here, so this only starts the day screen.
                    Intent Backintent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_day.class);
                    startActivity(Backintent);
                    // Removes this deals screen, so pressing system back on the day screen does
                    // not return here.
                    finish();
                }
            });

            //assign variable
            listView = findViewById(R.id.type_list);

            //initialize type adapter
            adapter = new navAdapter(s_louis_br_wednesday_deals.this, radio_button, type_name);

            //set adapter on listView
            listView.setAdapter(adapter);

            // if statements for getting to the correct activity

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The label comes from the same index the list shows, e.g. position 2 gives
                    // "$3 Tequila Shot Bar Type".
                    Toast toast = Toast.makeText(s_louis_br_wednesday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT);
                    toast.show();

                    // Each branch passes its position as the request code, e.g. tapping "$5 DBL
                    // Wells" (position 3) opens s_louis_br_wednesday_xwells_bar with code 3.
                    if (position == 0) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xbeer_bar.class);
                        startActivityForResult(intent, 0);
                    }
                    if (position == 1) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xliquor_bar.class);
                        startActivityForResult(intent, 1);
                    }
                    if (position == 2) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xshot_bar.class);
                        startActivityForResult(intent, 2);
                    }
                    if (position == 3) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xwells_bar.class);
                        startActivityForResult(intent, 3);
                    }
                    if (position == 4) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xtouchdowns_bar.class);
                        startActivityForResult(intent, 4);
                    }
                    if (position == 5) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xcomedy_bar.class);
                        startActivityForResult(intent, 5);
                    }
                    // "Happy Hour Specials" leads to the only Wednesday list here with several
                    // bars, four in all.
                    if (position == 6) {
                        Intent intent = new Intent(s_louis_br_wednesday_deals.this, s_louis_br_wednesday_xhh_bar.class);
                        startActivityForResult(intent, 6);
                    }
                }

            });
        }
    }
