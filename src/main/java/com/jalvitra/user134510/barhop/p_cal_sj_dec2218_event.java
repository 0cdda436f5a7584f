/*
 * Shows one date's parties in a one-row list and opens a party's profile, or returns to
 * p_cal_sj_date through the back button. onCreate sets the layout and builds a mainAdapter from
 * three parallel arrays. On a tap it toasts the row's name with " Profile" and starts
 * playboi_presents_dj_playboi for row 0.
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

public class p_cal_sj_dec2218_event extends AppCompatActivity {
    //back page button
    Button pre_nov01;

    //list
    mainAdapter party_nov01Adapter;
    ListView nov01_list;

    //ListView arrays
    int p_nov01Image [] = {R.drawable.dj_playboi};
    /**
     * The three arrays are matched by index, so an added party must appear at the same position in
     * each.
     */
    String p_nov01Name [] = {"LIT Saturdays | HIPHOP & Reggaeton"};
    String p_nov01Address[] = {"97 East Clara Street"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up track_back and
        // type_list in it.
        setContentView(R.layout.p_cal_sj_dec_2218_event);

        //Going back to date page
        pre_nov01 = findViewById(R.id.track_back);
        pre_nov01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                Intent page_nov01 = new Intent(p_cal_sj_dec2218_event.this, p_cal_sj_date.class);
                startActivity(page_nov01);
                // finish() closes this screen once the date page is started, so it is not left on
                // the back stack.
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
                    Toast.makeText(p_cal_sj_dec2218_event.this, "" + p_nov01Name[position] + " Profile", Toast.LENGTH_SHORT).show();

                    // Only position 0 opens a profile. Other rows would show just the toast.
                    if (position == 0) {
                        Intent profile_activity_1 = new Intent(p_cal_sj_dec2218_event.this, playboi_presents_dj_playboi.class);
                        startActivityForResult(profile_activity_1, 0);
                    }
                }
            });
    }
}
