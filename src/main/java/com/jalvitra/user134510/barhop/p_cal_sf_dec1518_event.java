/*
 * Lists the parties for one date and opens a party's profile screen when its row is tapped.
 * onCreate sets the layout, points the back button at p_cal_sf_date and fills the ListView through
 * mainAdapter from three parallel arrays. A tap toasts the row's name and starts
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

public class p_cal_sf_dec1518_event extends AppCompatActivity {

    //back page button
    Button pre_nov01;

    //list
    mainAdapter party_nov01Adapter;
    ListView nov01_list;

    //ListView arrays
    int p_nov01Image [] = {R.drawable.cadillac_saturdays};
    /**
     * The name array is read by the tapped position, and the image and address arrays by the same
     * index, so the three must stay equal in length.
     */
    String p_nov01Name [] = {"Cadillac Saturdays"};
    String p_nov01Address[] = {"44 9th Steet"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sf_dec1518_event);

        //Going back to date page
        pre_nov01 = findViewById(R.id.track_back);
        pre_nov01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Intent page_nov01 = new Intent(p_cal_sf_dec1518_event.this, p_cal_sf_date.class);
                startActivity(page_nov01);
                // Finishing here removes this screen from the back stack after the date page
                // starts.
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
                Toast.makeText(p_cal_sf_dec1518_event.this, "" + p_nov01Name[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Each row needs its own branch; only row 0 has one.
                if (position == 0) {
                    Intent profile_activity_1 = new Intent(p_cal_sf_dec1518_event.this, cadillac_saturdays.class);
                    startActivityForResult(profile_activity_1, 0);
                }
            }
        });

    }
}
