/*
 * Lists four Baton Rouge bars and starts the profile screen for whichever row is tapped.
 * mainAdapter receives the image, name and address arrays, which share one index per bar, and the
 * list view shows its rows. The tapped position drives both the toast built from quick_name and
 * the choice among four branches, so array order and branch order must stay aligned. The back
 * button returns to q_louis_cities and finishes this activity.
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

public class q_louis_br_bar extends AppCompatActivity {
    ListView quick_list;
    /**
     * Four entries, one per bar, ordered to match quick_name, quick_address and the branches in
     * onItemClick.
     */
    int [] quick_profile_img = {R.drawable.bald_eagle_pub, R.drawable.georges_place, R.drawable.happys_irish_pub, R.drawable.the_station_sports_bar_and_grill};
    String [] quick_name = {"Bald Eagle Pub", "George's Place", "Happy's Irish Pub", "The Station Sports Bar & Grill"};
    String [] quick_address = {"140 Main Street", "860 St. Louis Street", "136 3rd Street", "4608 Bennington Ave."};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_louis_br_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_louis_br_bar.this, q_louis_cities.class);
                startActivity(goLast);
                // Finishing removes this list from the back stack after the cities screen has been
                // started.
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
                // Example: tapping row 2 shows "Happy's Irish Pub Profile" and then opens
                // happys_irish_pub with request code 2.
                Toast.makeText(q_louis_br_bar.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // The positions tested run from 0 to 3, matching the four array entries. Each
                // branch passes its position as the request code.
                if(i==0){
                    Intent intent = new Intent(q_louis_br_bar.this, bald_eagle_pub.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_louis_br_bar.this, georges_place.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_louis_br_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 2);
                }
                if(i==3){
                    Intent intent = new Intent(q_louis_br_bar.this, the_station_sports_bar_and_grill.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
