/*
 * Lists the bars for one city from three parallel arrays (image, name, address) handed to
 * mainAdapter. A tap toasts the bar's name and opens its profile activity with a request code
 * equal to the position, without finishing this list, so system back returns here. The back button
 * starts a fresh q_cal_cities and finishes this screen.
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

public class q_cal_sj_bar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_cal_sj_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(q_cal_sj_bar.this, q_cal_cities.class);
                startActivity(intent);
                finish();
                ;}});

        quick_list = findViewById(R.id.quick_location_list);

        // mainAdapter receives the arrays in image, name, address order; entry N of each must
        // describe the same bar.
        quick_mainadapter = new mainAdapter(this,quick_profile_img,quick_name,quick_address);

        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast reads quick_name at the tapped position, so position 1 shows the
                // second name plus " Profile".
                Toast.makeText(q_cal_sj_bar.this, quick_name[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 opens chilis_grill_and_bar_543colemanave and position 1 opens
                // old_wagon_saloon_and_grill. Other positions only toast.
                if(position == 0) {Intent intent = new Intent(q_cal_sj_bar.this, chilis_grill_and_bar_543colemanave.class);startActivityForResult(intent,0);}
                if(position == 1) {Intent intent = new Intent(q_cal_sj_bar.this, old_wagon_saloon_and_grill.class);startActivityForResult(intent,1);}
            }
        });
    }

    /**
     * Two entries per array, ordered to match the branches in the click handler.
     */
    int[] quick_profile_img = {R.drawable.chilis_grill_and_bar_543colemanave,R.drawable.old_wagon_saloon_and_grill};
    String[] quick_name = {"Chili's Grill & Bar","Old Wagon Saloon & Grill"};
    String[] quick_address = {"543 Coleman Ave.","73 N. San Pedro St."};
    ListView quick_list; mainAdapter quick_mainadapter;
    Button quick_pre_page;
}
