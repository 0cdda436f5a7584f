/*
 * Lists the bars for one city through mainAdapter, which receives three parallel arrays: image,
 * name and address. Tapping a row toasts that bar's name, and position 0 opens the wendall_bar
 * profile with request code 0, leaving this list on the back stack. The back button starts a fresh
 * q_cal_cities and finishes this screen.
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

public class q_cal_la_bar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_cal_la_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(q_cal_la_bar.this, q_cal_cities.class);
                startActivity(intent);
                finish();
                ;}});

        quick_list = findViewById(R.id.quick_location_list);

        // The three arrays are read by position, so they must keep equal length and matching
        // order: entry 0 of each describes the same bar.
        quick_mainadapter = new mainAdapter(this,quick_profile_img,quick_name,quick_address);

        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast indexes quick_name by position. For the only row, position 0, it shows
                // that bar's name followed by " Profile".
                Toast.makeText(q_cal_la_bar.this, quick_name[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 has a target; a row added to the arrays without a branch here
                // would toast and open nothing.
                if(position == 0) {Intent intent_qlub = new Intent(q_cal_la_bar.this, wendall_bar.class);startActivityForResult(intent_qlub,0);}
            }
        });

    }

    /**
     * Each array holds one entry, so the list shows a single row.
     */
    int[] quick_profile_img = {R.drawable.wendall_bar};
    String[] quick_name = {"Wendall Bar"};
    String[] quick_address = {"656 S. Main St."};
    ListView quick_list; mainAdapter quick_mainadapter;
    Button quick_pre_page;
}
