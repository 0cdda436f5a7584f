/*
 * Shows a list with one bar row, built from three parallel arrays, and lets the user return to
 * s_louis_laf_friday_deals or open the blue_moon_saloon_and_guest_house profile. onCreate does all
 * the setup in order: it inflates the layout, attaches the back handler, gives the arrays to
 * mainAdapter, and then registers the row-click handler.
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

public class s_louis_laf_friday_xgunslinger_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer variable
    int [] images = {
            R.drawable.bmsagh
    };
    /**
     * The click handler also reads these labels for its Toast, so every row position the list
     * reports must be a valid index here.
     */
    String [] names = {
            "Blue Moon Saloon & Guest House"
    };
    /**
     * Row i is described by images[i], names[i] and addresses[i] together, so the three arrays
     * must keep the same length and order.
     */
    String [] addresses = {
            "215 E. Convent Street"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_friday_xgunslinger_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_friday_xgunslinger_bar.this, s_louis_laf_friday_deals.class);
                // CLEAR_TOP only acts if s_louis_laf_friday_deals is already in the task;
                // otherwise a fresh deals screen is started.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        // The adapter is created after setContentView, because list has to be found in the
        // inflated layout first.
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        // add click event to bar
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The Toast runs before the position check, so tapping row 0 shows "Blue Moon
                // Saloon & Guest House Profile" whether or not a screen follows.
                Toast.makeText(s_louis_laf_friday_xgunslinger_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){
                    // define intent
                    Intent intent = new Intent(s_louis_laf_friday_xgunslinger_bar.this, blue_moon_saloon_and_guest_house.class);
                    // The request code equals the row position. This list is not finished, so
                    // returning from the profile comes back here.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
