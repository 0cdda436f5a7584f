/*
 * Lists one bar from parallel image, name and address arrays, returns to s_louis_laf_monday_deals
 * through the back button, and opens blue_moon_saloon_and_guest_house when row 0 is tapped. The
 * layout, back handler, mainAdapter and click listener are all set up in onCreate, in that order.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_louis_laf_monday_xhamonrye_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer variable
    int [] images = {
            R.drawable.bmsagh
    };
    String [] names = {
            "Blue Moon Saloon & Guest House"
    };
    /**
     * Entries line up with images and names by index, because mainAdapter receives all three
     * arrays together.
     */
    String [] addresses = {
            "215 E. Convent Street"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_monday_xhamonrye_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_monday_xhamonrye_bar.this, s_louis_laf_monday_deals.class);
                // An existing deals instance is reused and the screens above it are removed.
                // Without CLEAR_TOP, a second copy of the menu could pile up.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // This screen closes after starting the deals menu, so it does not reappear on
                // Back.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        // handle event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every tap produces this Toast first, for example "Blue Moon Saloon & Guest House
                // Profile" for position 0.
                Toast.makeText(s_louis_laf_monday_xhamonrye_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){

                    Intent intent = new Intent(s_louis_laf_monday_xhamonrye_bar.this, blue_moon_saloon_and_guest_house.class);
                    // Request code 0 follows the row position. No other row has a destination.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
