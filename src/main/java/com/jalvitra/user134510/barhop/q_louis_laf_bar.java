/*
 * Lists two Lafayette bars and opens the profile activity for the tapped row. The image, name and
 * address arrays are parallel, and mainAdapter builds the rows from them. The tapped position
 * indexes quick_name for the toast and selects one of two branches. The back button starts
 * q_louis_cities and finishes this screen.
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

public class q_louis_laf_bar extends AppCompatActivity {
    ListView quick_list;
    /**
     * Two drawables, in the same order as quick_name and quick_address, so index 0 and index 1
     * each describe one bar.
     */
    int [] quick_profile_img = {R.drawable.bmsagh, R.drawable.bulldog};
    String [] quick_name = {"Blue Moon Saloon & Guest House", "Bulldog"};
    String [] quick_address = {"215 E. Convent Street", "109 General Mouton Ave."};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_louis_laf_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_louis_laf_bar.this, q_louis_cities.class);
                startActivity(goLast);
                // Finishing after startActivity means back navigation from the cities screen will
                // not reopen this list.
                finish();
            }
        });

        quick_list = findViewById(R.id.quick_location_list);
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);
        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping row 0 shows "Blue Moon Saloon & Guest House Profile" and starts
                // blue_moon_saloon_and_guest_house with request code 0.
                Toast.makeText(q_louis_laf_bar.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // Only positions 0 and 1 have branches, matching the two entries in each array.
                // Each request code equals its position.
                if(i==0){
                    Intent intent = new Intent(q_louis_laf_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_louis_laf_bar.this, bulldog.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
