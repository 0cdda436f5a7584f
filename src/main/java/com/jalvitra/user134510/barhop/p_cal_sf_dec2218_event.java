/*
 * Shows one date's parties in a one-row list and opens the selected party's profile. onCreate sets
 * the layout and makes the back button start p_cal_sf_date and finish. It builds a mainAdapter
 * from parallel image, name and address arrays, and sends a tap on row 0 to cadillac_saturdays
 * after a toast.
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

public class p_cal_sf_dec2218_event extends AppCompatActivity {

    //back page button
    Button pre_nov01;

    //list
    mainAdapter party_nov01Adapter;
    ListView nov01_list;

    //ListView arrays
    int p_nov01Image [] = {R.drawable.cadillac_saturdays};
    /**
     * The three arrays are matched by index, so their lengths and order must agree or a row would
     * pair the wrong image, name and address.
     */
    String p_nov01Name [] = {"Cadillac Saturdays"};
    String p_nov01Address[] = {"44 9th Steet"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sf_dec2218_event);

        //Going back to date page
        pre_nov01 = findViewById(R.id.track_back);
        pre_nov01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Intent page_nov01 = new Intent(p_cal_sf_dec2218_event.this, p_cal_sf_date.class);
                startActivity(page_nov01);
                // Without finish(), this screen would stay on the back stack under the newly
                // started date page.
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
                Toast.makeText(p_cal_sf_dec2218_event.this, "" + p_nov01Name[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 launches a profile. Any added row needs a matching branch.
                if (position == 0) {
                    Intent profile_activity_1 = new Intent(p_cal_sf_dec2218_event.this, cadillac_saturdays.class);
                    startActivityForResult(profile_activity_1, 0);
                }
            }
        });

    }
}
