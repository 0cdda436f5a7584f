/*
 * Lets the user pick one of four cities from a ListView that navAdapter fills from a radio-button
 * drawable array and a city-name array. The back button starts search_state and finishes this
 * screen. Tapping a row toasts the city name with " Deals" and starts that city's day screen,
 * chosen by row position.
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

public class search_california_cities extends AppCompatActivity {
    Button back_pre;

    //list views
    ListView list_taste;

    navAdapter navadapter;
    /**
     * Every entry is the same radio_btn drawable, one per row; the array must keep the same length
     * as location_txt, which the click handler indexes by position.
     */
    int[] btn_radio = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
    };
    String[] location_txt = {
            "Los Angeles",
            "San Diego",
            "San Francisco",
            "San Jose",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_california_cities);
        back_pre = findViewById(R.id.back_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_california_cities.this, search_state.class);
                startActivity(intent);
                finish();
            }
        });

        list_taste = findViewById(R.id.taste_list);

//       set custom adapter
        navadapter = new navAdapter(this, btn_radio, location_txt);
//set adapter to list view
        list_taste.setAdapter(navadapter);

        list_taste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // @RequiresApi is a lint annotation marking API 16 (Jelly Bean); it adds no check at
            // runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_california_cities.this, location_txt[position] + " Deals", Toast.LENGTH_SHORT).show();
                // Positions follow the order of location_txt: 0 opens s_cali_la_day, 1
                // s_cali_sd_day, 2 s_cali_sf_day and 3 s_cali_sj_day, each with a request code
                // equal to the position. Reordering the names without moving these branches would
                // open the wrong city.
                if (position == 0) {
                    Intent intent = new Intent(search_california_cities.this, s_cali_la_day.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_california_cities.this, s_cali_sd_day.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(search_california_cities.this, s_cali_sf_day.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(search_california_cities.this, s_cali_sj_day.class);
                    startActivityForResult(intent, 3);
                }

            }

        });
    }
}
