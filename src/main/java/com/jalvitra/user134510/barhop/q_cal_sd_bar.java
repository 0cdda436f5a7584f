/*
 * Lists the bars for one city. Three parallel arrays (image, name, address) go to mainAdapter, and
 * row N shows entry N of each. A tap toasts the name and opens one of three profile activities
 * with a request code equal to the position, keeping this list underneath. The back button starts
 * a fresh q_cal_cities and finishes this screen.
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

public class q_cal_sd_bar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_cal_sd_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(q_cal_sd_bar.this, q_cal_cities.class);
                startActivity(intent);
                finish();
                ;}});

        quick_list = findViewById(R.id.quick_location_list);

        // Keep the three arrays the same length and in the same order; a shorter array would break
        // any lookup by row position.
        quick_mainadapter = new mainAdapter(this,quick_profile_img,quick_name,quick_address);

        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the second row (position 1) toasts quick_name[1] plus " Profile".
                Toast.makeText(q_cal_sd_bar.this, quick_name[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Positions 0, 1 and 2 map to altitude_sky_lounge, bubs_at_the_ballpark and
                // the_local_eatery_and_drinking_hole; at most one if can match.
                if(position == 0) {Intent intent = new Intent(q_cal_sd_bar.this, altitude_sky_lounge.class);startActivityForResult(intent,0);}
                if(position == 1) {Intent intent = new Intent(q_cal_sd_bar.this,bubs_at_the_ballpark.class);startActivityForResult(intent,1);}
                if(position == 2) {Intent intent = new Intent(q_cal_sd_bar.this, the_local_eatery_and_drinking_hole.class);startActivityForResult(intent,2);}
            }
        });
    }

    /**
     * Three entries per array, in the same order as the branches in the click handler.
     */
    int[] quick_profile_img = {R.drawable.altitude_sky_lounge,R.drawable.bubs_at_the_ballpark,R.drawable.the_local_eatery_and_drinking_hole};
    String[] quick_name = {"Altitude Sky Lounge","Bub's at the Ballpark","The Local Eatery & Drinking Hole"};
    String[] quick_address = {"7036, 660 K St.","715 J. St.","1065 Fourth Ave."};
    ListView quick_list; mainAdapter quick_mainadapter;
    Button quick_pre_page;
}
