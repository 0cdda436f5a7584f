/*
 * Lists the seven days of the week and opens the Austin deals screen for whichever day is tapped.
 * onCreate sets the layout, points the back button at the Texas city search screen, and gives
 * navAdapter one radio-button drawable per day name. A tap toasts the day name and then starts
 * that day's deals screen. The back button instead starts the city search screen anew and finishes
 * this one, so this day picker does not stay beneath it.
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

public class s_tx_austin_day extends AppCompatActivity {
    Button past_page;
    ListView nav_list;
    navAdapter adapterNav;
    /**
     * Holds seven copies of the same drawable so it lines up one-to-one with downtown_dayofweek.
     * Both arrays must keep the same length and order, because the click handler indexes the names
     * by the tapped row.
     */
    int[] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] downtown_dayofweek = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_day);

        past_page = findViewById(R.id.back_location);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_austin_day.this, search_texas_cities.class);
                startActivity(intent);
                finish();
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The toast comes before the branch checks, so every tapped row shows it. For
                // example, position 4 toasts "Friday Deals" and then opens the Friday deals
                // screen.
                Toast.makeText(s_tx_austin_day.this, downtown_dayofweek[position] + " Deals", Toast.LENGTH_SHORT).show();
                // Each request code equals the position, from 0 for Monday to 6 for Sunday. The
                // branches are separate ifs, but a given position matches at most one of them, so
                // a tap starts one screen.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_monday_deals.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_tuesday_deals.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_wednesday_deals.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_thursday_deals.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_friday_deals.class);
                    startActivityForResult(intent, 4);
                }
                if (position == 5) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_saturday_deals.class);
                    startActivityForResult(intent, 5);
                }
                if (position == 6) {
                    Intent intent = new Intent(s_tx_austin_day.this, s_tx_austin_sunday_deals.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
