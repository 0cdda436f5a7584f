/*
 * Shows the seven days of the week as a list and opens the deals screen for the day the user taps.
 * onCreate inflates the layout and wires a back button to search_texas_cities. It then binds the
 * two parallel arrays to the list through navAdapter. The item click listener turns a row position
 * into one day's deals activity.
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

public class search_tx_houston_day extends AppCompatActivity {
    Button past_page;

    ListView nav_list;
    navAdapter adapterNav;

    /**
     * Icon for each row. The adapter receives this array together with downtown_dayofweek, so row
     * i pairs entry i of each, and both must keep seven entries.
     */
    int[] radio_btn_list = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * Row labels in display order. A row's position indexes this array for the toast and also
     * picks the activity in onItemClick, so reordering it without reordering the if-chain sends a
     * day to the wrong deals screen.
     */
    String[] downtown_dayofweek = {
            "Monday",
            "Tuesday",
            "Wednesday",
            "Thursday",
            "Friday",
            "Saturday",
            "Sunday"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_houston_day);

        past_page = findViewById(R.id.back_location);

        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // No intent flags are set, so a new search_texas_cities is started. finish()
                    // then removes this screen, so Back from the cities list does not come here.
                    Intent pastIntent = new Intent(search_tx_houston_day.this, search_texas_cities.class);
                    startActivity(pastIntent);
                    finish();
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The label comes straight from downtown_dayofweek: tapping position 4 shows
                // "Friday Deals" before the Friday screen opens.
                Toast.makeText(search_tx_houston_day.this, downtown_dayofweek[position] + " Deals", Toast.LENGTH_SHORT).show();

                // Positions 0 to 6 each open one day's deals activity, with the request code equal
                // to the position (Monday 0 through Sunday 6). These are separate ifs, but only
                // one can match a given position.
                if(position == 0){
                    Intent intent1 = new Intent(search_tx_houston_day.this, search_tx_hou_monday_deal.class);
                    startActivityForResult(intent1, 0);
                }

                if(position == 1){
                    Intent intent2 = new Intent(search_tx_houston_day.this, search_tx_hou_tuesday_deal.class);
                    startActivityForResult(intent2, 1);
                }

                if(position == 2){
                    Intent intent3 = new Intent(search_tx_houston_day.this, search_tx_hou_wednesday_deal.class);
                    startActivityForResult(intent3, 2);
                }

                if(position == 3){
                    Intent intent4 = new Intent(search_tx_houston_day.this, search_tx_hou_thursday_deal.class);
                    startActivityForResult(intent4, 3);
                }

                if(position == 4){
                    Intent intent5 = new Intent(search_tx_houston_day.this, search_tx_hou_friday_deal.class);
                    startActivityForResult(intent5, 4);
                }

                if(position == 5){
                    Intent intent6 = new Intent(search_tx_houston_day.this, search_tx_hou_saturday_deal.class);
                    startActivityForResult(intent6, 5);
                }

                if(position == 6){
                    Intent intent7 = new Intent(search_tx_houston_day.this, search_tx_hou_sunday_deal.class);
                    startActivityForResult(intent7, 6);
                }
            }
        });
    }
}
