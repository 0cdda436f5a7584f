/*
 * Shows a four-city picker and opens the bar-list screen for the tapped city. q_state gives the
 * row labels and radio_btn_list the row icons; both go to navAdapter, so they should keep the same
 * length and order. A tap toasts the city name and starts one bar-list activity with a request
 * code equal to the row position, and this screen stays on the back stack under it. The back
 * button starts quick_state and finishes this screen.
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

public class q_cal_cities extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_cal_cities);

        past_page = findViewById(R.id.quick_pre);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(q_cal_cities.this, quick_state.class);
                startActivity(intent);
                finish();
                ;}});

        n_list = findViewById(R.id.quick_location_list);

        // radio_btn_list and q_state are field initializers, so both arrays are filled before this
        // constructor call.
        adapterNav = new navAdapter(this,radio_btn_list,q_state);

        n_list.setAdapter(adapterNav);

        n_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The toast text indexes q_state directly, so every row position must be a valid
                // index into it. Tapping the third row (position 2) shows "San Francisco Bars".
                Toast.makeText(q_cal_cities.this, q_state[position] + " Bars", Toast.LENGTH_SHORT).show();

                // These are separate ifs, not else-if, but at most one can match. Positions 0 to 3
                // map to q_cal_la_bar, q_cal_sd_bar, q_cal_sf_bar and q_cal_sj_bar; a position
                // with no branch only shows the toast.
                if (position == 0) {
                    Intent intent_qrt1 = new Intent(q_cal_cities.this, q_cal_la_bar.class);
                    // startActivityForResult without finish keeps this picker underneath, so
                    // system back from the bar list returns here.
                    startActivityForResult(intent_qrt1, 0);
                }

                if (position == 1) {
                    Intent intent_qrt1 = new Intent(q_cal_cities.this, q_cal_sd_bar.class);
                    startActivityForResult(intent_qrt1, 1);
                }

                if (position == 2) {
                    Intent intent_qrt2 = new Intent(q_cal_cities.this, q_cal_sf_bar.class);
                    startActivityForResult(intent_qrt2, 2);
                }

                if (position == 3) {
                    Intent intent_qrt2 = new Intent(q_cal_cities.this, q_cal_sj_bar.class);
                    startActivityForResult(intent_qrt2, 3);
                }

            }
        });



    }

    String[] q_state = {"Los Angeles","San Diego","San Francisco","San Jose"};
    ListView n_list; navAdapter adapterNav;

    /**
     * One icon per city, and all four use the same drawable.
     */
    int[] radio_btn_list = {R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};

    Button past_page;
}
