/*
 * Lists the bars for one city through mainAdapter, built from parallel image, name and address
 * arrays indexed by row. A tap toasts that bar's name and opens its profile activity with the row
 * position as the request code; this list stays on the back stack. The back button starts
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

public class q_cal_sf_bar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_cal_sf_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(q_cal_sf_bar.this, q_cal_cities.class);
                startActivity(intent);
                finish();
                ;}});

        quick_list = findViewById(R.id.quick_location_list);

        // The arrays are passed together and read by position, so a new bar must be added at the
        // same index in all three.
        quick_mainadapter = new mainAdapter(this,quick_profile_img,quick_name,quick_address);

        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 0 shows quick_name[0] followed by " Profile"; the index is the
                // same one the branches below test.
                Toast.makeText(q_cal_sf_bar.this, quick_name[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 opens eno_wine_bar and position 1 opens golden_gate_tap_room. Any
                // other position only toasts.
                if(position == 0) {Intent intent = new Intent(q_cal_sf_bar.this, eno_wine_bar.class);startActivityForResult(intent,0);}
                if(position == 1) {Intent intent = new Intent(q_cal_sf_bar.this, golden_gate_tap_room.class);startActivityForResult(intent,1);}
            }
        });

    }

    /**
     * Two entries per array, ordered to match the two branches above.
     */
    int[] quick_profile_img = {R.drawable.eno_wine_bar,R.drawable.golden_gate_tap_room};
    String[] quick_name = {"ENO Wine Bar","Golden Gate Tap Room"};
    String[] quick_address = {"320 Geary St.","449 Powell St."};
    ListView quick_list; mainAdapter quick_mainadapter;
    Button quick_pre_page;
}
