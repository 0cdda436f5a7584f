/*
 * Shows the parties for one date in a one-row ListView and opens the chosen party's profile
 * screen. onCreate sets the layout and points the back button at p_cal_sf_date. It fills the list
 * through mainAdapter from three parallel arrays, and a tap toasts the name and starts
 * cadillac_saturdays for row 0.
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

public class p_cal_sf_nov1018_event extends AppCompatActivity {

    //back page button
    Button pre_nov01;

    //list
    mainAdapter party_nov01Adapter;
    ListView nov01_list;

    //ListView arrays
    int p_nov01Image [] = {R.drawable.cadillac_saturdays};
    /**
     * The adapter and the click handler read these arrays by the same row index, so all three must
     * stay the same length.
     */
    String p_nov01Name [] = {"Cadillac Saturdays"};
    String p_nov01Address[] = {"44 9th Steet"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sf_nov1018_event);

        //Going back to date page
        pre_nov01 = findViewById(R.id.track_back);
        pre_nov01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Intent page_nov01 = new Intent(p_cal_sf_nov1018_event.this, p_cal_sf_date.class);
                startActivity(page_nov01);
                // Closing this screen after starting the date page keeps it off the back stack.
                finish();

            }
        });

        //List of parties
        nov01_list = findViewById(R.id.type_list);
        party_nov01Adapter = new mainAdapter(this, p_nov01Image, p_nov01Name, p_nov01Address);
        nov01_list.setAdapter(party_nov01Adapter);

        //Receiving user selection on List of parties
        nov01_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(p_cal_sf_nov1018_event.this, "" + p_nov01Name[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 is routed to a profile. An added row needs its own branch here.
                if (position == 0) {
                    Intent profile_activity_1 = new Intent(p_cal_sf_nov1018_event.this, cadillac_saturdays.class);
                    startActivityForResult(profile_activity_1, 0);
                }
            }
        });

    }
}
