/*
 * Lists nine states in a ListView filled by navAdapter from a radio-button drawable array and a
 * state-name array of equal length. The back button starts home_page and finishes this screen.
 * Tapping a row toasts the state name with " Deals". Only the rows for California, Florida,
 * Louisiana and Texas go on to open a city-picker activity.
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

public class search_state extends AppCompatActivity {
    Button back_homepage;

    //list views
    ListView radio_btn_lv;

    navAdapter navadapter;
    /**
     * Nine identical radio_btn drawables, one per row; this count must stay equal to the length of
     * location_txt.
     */
    int[] btn_radio = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * Entries marked "(Coming Soon)" sit at positions 2, 3, 5, 6 and 7, and the click handler has
     * no branch for them, so tapping one only shows the toast.
     */
    String[] location_txt = {
            "California",
            "Florida",
            "Georgia (Coming Soon)",
            "Illonois (Coming Soon)",
            "Louisiana",
            "Massachusetts (Coming Soon)",
            "Nevada (Coming Soon)",
            "New York (Coming Soon)",
            "Texas"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_state);
        back_homepage = findViewById(R.id.back_home);

        back_homepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added, so home_page launches with its default launch mode and this
                // screen is then finished.
                Intent intent = new Intent(search_state.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

        radio_btn_lv= findViewById(R.id.location_list);

//       set custom adapter
        navadapter = new navAdapter(this, btn_radio, location_txt);
//set adapter to list view
        radio_btn_lv.setAdapter(navadapter);

        radio_btn_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // A lint annotation for API 16 (Jelly Bean) with no runtime effect.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_state.this, location_txt[position] + " Deals", Toast.LENGTH_SHORT).show();
                // The branches test raw positions: 0 opens search_california_cities, 1
                // s_florida_cities, 4 search_louisiana_cities and 8 search_texas_cities, each with
                // a request code equal to the position. Example: tapping Texas (position 8) toasts
                // "Texas Deals" and opens search_texas_cities. Inserting a state before Texas
                // would shift it to 9 and leave that row with no branch.
                if (position == 0) {
                    Intent intent = new Intent(search_state.this, search_california_cities.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_state.this, s_florida_cities.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 4) {
                    Intent intent = new Intent(search_state.this, search_louisiana_cities.class);
                    startActivityForResult(intent, 4);
                }
                if (position == 8) {
                    Intent intent = new Intent(search_state.this, search_texas_cities.class);
                    startActivityForResult(intent, 8);
                }

            }

        });
}
}
