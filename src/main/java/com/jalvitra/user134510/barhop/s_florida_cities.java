/*
 * Lists four Florida cities and opens that city's day-of-week screen when one is tapped. The back
 * button starts the state search screen and finishes this one. The radio-button images and the
 * city names are parallel arrays handed together to navAdapter. The click handler maps each list
 * position straight to a target activity.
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

public class s_florida_cities extends AppCompatActivity {

    navAdapter navadapter;
    Button back_pre;
    ListView list_taste;
    /**
     * Holds one image per city, so its length must match location_txt because both go to the
     * adapter together.
     */
    int[] btn_radio = { R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] location_txt = {"Miami", "Orlando", "Palm Beach", "Tampa"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_cities);

        back_pre = findViewById(R.id.back_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set on this back intent. After search_state starts, finish()
                // removes this screen from the back stack.
                Intent intent = new Intent(s_florida_cities.this, search_state.class);
                startActivity(intent);
                finish();
            }
        });

        list_taste = findViewById(R.id.taste_list);
        navadapter = new navAdapter(this, btn_radio, location_txt);
        list_taste.setAdapter(navadapter);
        list_taste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Marks the handler for lint as needing API level 16 (Jelly Bean) or later.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes location_txt, so tapping row 2 shows "Palm Beach Deals".
                Toast.makeText(s_florida_cities.this, location_txt[i]+" Deals", Toast.LENGTH_SHORT).show();
                // Each branch uses the row position as its request code. Positions 0 to 3 follow
                // the order of location_txt: Miami, Orlando, Palm Beach, Tampa.
                if (i == 0){
                    Intent intent = new Intent(s_florida_cities.this, s_florida_miami_day.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 1){
                    Intent intent = new Intent(s_florida_cities.this, s_florida_orlando_day.class);
                    startActivityForResult(intent, 1);
                }

                if (i == 2){
                    Intent intent = new Intent(s_florida_cities.this, s_florida_pb_day.class);
                    startActivityForResult(intent, 2);
                }

                if (i == 3){
                    Intent intent = new Intent(s_florida_cities.this, s_florida_tampa_day.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
