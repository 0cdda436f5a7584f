/*
 * Shows the one bar listed for the Friday doubles deal and opens its profile on tap. Three
 * parallel one-element arrays (image, name, address) feed a mainAdapter, and the back button
 * returns to the Friday deals screen.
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

public class s_louis_br_friday_xdoubles_bar extends AppCompatActivity {
    mainAdapter barAdapter;

    /**
     * Index 0 of barImages, barNames and barAddresses describes the same bar. The click handler
     * reads barNames at the tapped position, so barNames needs an entry for every row the list
     * shows.
     */
    int [] barImages={R.drawable.the_station_sports_bar_and_grill};

    String [] barNames={"The Station Sports Bar & Grill"};
    String [] barAddresses={"4608 Bennington Ave."};
    Button backButton;
    ListView barList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_friday_xdoubles_bar);

        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_friday_xdoubles_bar.this, s_louis_br_friday_deals.class);
                // With CLEAR_TOP plus SINGLE_TOP, if a Friday deals instance is already in the
                // task, everything above it is popped and that instance receives this intent
                // instead of a new one being built. finish() still closes this screen when no such
                // instance exists.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        barList= findViewById(R.id.type_list);

        barAdapter=new mainAdapter(s_louis_br_friday_xdoubles_bar.this,
                barImages,
                barNames,
                barAddresses

        );
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_louis_br_friday_xdoubles_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 has a target, which covers every row while the arrays hold one bar.
                // Adding a bar also needs a branch here.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_friday_xdoubles_bar.this, the_station_sports_bar_and_grill.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
