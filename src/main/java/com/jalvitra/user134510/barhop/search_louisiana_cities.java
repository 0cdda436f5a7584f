/*
 * Lets the user pick one of three cities from a ListView that navAdapter fills from radio-button
 * drawables and city names of equal count. The back button starts search_state and finishes this
 * screen. A row tap toasts the city name plus " Deals" and opens that city's day screen by
 * position.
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

public class search_louisiana_cities extends AppCompatActivity {
    Button back_pre;

    //list views
    ListView list_taste;

    navAdapter navadapter;
    /**
     * Three identical radio_btn drawables, one per row; the count must match the three entries of
     * location_txt.
     */
    int[] btn_radio = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,

    };
    String[] location_txt = {
            "Baton Rouge",
            "Lafayette",
            "New Orleans",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_louisiana_cities);
        back_pre = findViewById(R.id.back_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_louisiana_cities.this, search_state.class);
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
            // A lint-only marker for API 16 (Jelly Bean); it does not guard the call at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_louisiana_cities.this, location_txt[position] + " Deals", Toast.LENGTH_SHORT).show();
                // Example: tapping Lafayette (position 1) toasts "Lafayette Deals" and opens
                // s_louis_laf_day with request code 1; position 0 opens s_louis_br_day and
                // position 2 opens s_louis_no_day.
                if (position == 0) {
                    Intent intent = new Intent(search_louisiana_cities.this, s_louis_br_day.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_louisiana_cities.this, s_louis_laf_day.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(search_louisiana_cities.this, s_louis_no_day.class);
                    startActivityForResult(intent, 2);
                }

            }

        });
    }
}
