/*
 * Displays one bar row, built from the index-0 entries of three parallel arrays, and routes the
 * user either back to s_louis_laf_monday_deals or forward to blue_moon_saloon_and_guest_house.
 * onCreate must call setContentView first, because the button and list lookups depend on the
 * inflated layout.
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

public class s_louis_laf_monday_xgunslinger_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer value
    int [] images = {
            R.drawable.bmsagh
    };
    String [] names = {
            "Blue Moon Saloon & Guest House"
    };
    /**
     * The arrays are passed to mainAdapter side by side, so one entry per row is needed in each,
     * at matching indexes.
     */
    String [] addresses = {
            "215 E. Convent Street"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_monday_xgunslinger_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_monday_xgunslinger_bar.this, s_louis_laf_monday_deals.class);
                // Both flags together make an existing deals screen come back to the top, with the
                // screens above it cleared. If none exists, a new one starts.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Finishing here keeps this list out of the back stack after returning.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        //handle event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The Toast reads names[i] for every tap. A position beyond names' length would
                // throw here.
                Toast.makeText(s_louis_laf_monday_xgunslinger_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){

                    Intent intent = new Intent(s_louis_laf_monday_xgunslinger_bar.this, blue_moon_saloon_and_guest_house.class);
                    // The profile opens on top with request code 0, and this list remains beneath
                    // it.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
