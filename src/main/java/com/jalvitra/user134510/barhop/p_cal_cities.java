/*
 * Lists four cities, each beside a radio-button icon, and opens a per-city date screen when a row
 * is tapped. onCreate sets the layout, wires the back button to the state screen, and then builds
 * navAdapter from radio_btn_list and q_state, which are given in the same order.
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

public class p_cal_cities extends AppCompatActivity {

    /**
     * One drawable per entry of q_state, listed in the same order so icon and city line up.
     */
    int[] radio_btn_list = {
        R.drawable.radio_btn,
        R.drawable.radio_btn,
        R.drawable.radio_btn,
        R.drawable.radio_btn,
    };

    String[] q_state = {
        "Los Angeles",
        "San Diego",
        "San Francisco",
        "San Jose",
    };

    Button past_page;

    ListView nav_list;
    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_cities);

        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(p_cal_cities.this, party_state.class);
                startActivity(intent);
                // finish() removes this screen after the state screen is launched, so Back does
                // not come back to it.
                finish();
            }
        });


        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, q_state);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes q_state directly, so every row the adapter shows needs a
                // matching entry. Tapping row 2, for example, shows the toast "San Francisco
                // Parties".
                Toast.makeText(p_cal_cities.this, q_state[position] + " Parties", Toast.LENGTH_SHORT).show();

                if (position == 0) {
                    Intent intent = new Intent(p_cal_cities.this, p_cal_la_date.class);
                    // Each branch passes the row position as its request code, so row 0 opens
                    // p_cal_la_date with code 0. A position outside 0 to 3 still shows the toast
                    // but starts nothing.
                    startActivityForResult(intent, 0);
                }

                if (position == 1) {
                    Intent intent = new Intent(p_cal_cities.this, p_cal_sd_date.class);
                    startActivityForResult(intent, 1);
                }

                if (position == 2) {
                    Intent intent = new Intent(p_cal_cities.this, p_cal_sf_date.class);
                    startActivityForResult(intent, 2);
                }

                if (position == 3) {
                    Intent intent = new Intent(p_cal_cities.this, p_cal_sj_date.class);
                    startActivityForResult(intent, 3);
                }

            }
        });



    }
}
