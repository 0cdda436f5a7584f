/*
 * Lists one day's parties and opens a profile screen when the row is tapped. Image, name and
 * address arrays are passed together to mainAdapter, which draws row i from entry i of each. On a
 * tap, the handler toasts the name at that position and starts the profile activity for position
 * 0. The back button explicitly starts p_cal_sj_date and then finishes this screen.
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

public class p_cal_sj_nov2418_event extends AppCompatActivity {


    /* Calling main List View */
    ListView nov01_list;
    /**
     * Created in onCreate; it depends on the three arrays below staying the same length, since the
     * click handler indexes the name array by the same row position.
     */
    mainAdapter party_nov01Adapter;

    /* Create a back button */
    Button pre_nov01;


    /* Assign the calling int array values */
    int p_nov01Image[] = {
            R.drawable.dj_playboi
    };

    /* Assign the calling string array values */
    String p_nov01Name[] = {
            "LIT Saturdays | HIPHOP & Reggaeton"
    };

    /* Assign the calling string array values */
    String p_nov01Address[] = {
            "97 East Clara Street"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups below, which search this layout for track_back and
        // type_list.
        setContentView(R.layout.p_cal_sj_nov2418_event);

        /* Created a back button to move to passed view */
        pre_nov01 = findViewById(R.id.track_back);
        pre_nov01.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent p_cal_sj_nov01 = new Intent(
                                p_cal_sj_nov2418_event.this, p_cal_sj_date.class);
                        startActivity(p_cal_sj_nov01);
                        // Calling finish() after starting the date list keeps this screen from
                        // staying on the back stack beneath it.
                        finish();
                    }
                });

        /* Calling in Main Adapter */
        nov01_list = findViewById(R.id.type_list);
        party_nov01Adapter = new mainAdapter(this, p_nov01Image,
                p_nov01Name, p_nov01Address);
        nov01_list.setAdapter(party_nov01Adapter);

        nov01_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int pos, long id) {
                // Example: tapping row 0 shows the first name entry followed by " Profile", then
                // the check below starts the profile screen.
                Toast.makeText(p_cal_sj_nov2418_event.this, p_nov01Name[pos] + " Profile",
                        Toast.LENGTH_SHORT).show();

                // Position 0 is the only position with a target, which matches the one entry each
                // array holds; request code 0 is that position.
                if(pos == 0) {
                    Intent cal_sj_nov01_a = new Intent(p_cal_sj_nov2418_event.this,
                            playboi_presents_dj_playboi.class);
                    startActivityForResult(cal_sj_nov01_a, 0);
                }

            }
        });


    }
}
