/*
 * Shows a one-row event list for one calendar entry and handles taps on it. onCreate loads the
 * layout and points the back button at p_cal_la_date. It then builds a mainAdapter from three
 * parallel one-element arrays and adds a click listener that shows the row's name in a toast and
 * opens executive_hollywood_group for row 0.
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

public class p_cal_la_nov3018_event extends AppCompatActivity {

    Button pre_p;
    ListView date_list;
    mainAdapter party_Adapter;
    /**
     * The image, name and address arrays are parallel: index n of each describes the same row, so
     * they must stay the same length when rows are added.
     */
    int[] p_nov01Image = {
            R.drawable.executive_hollywod_group
    };
    String[] p_nov01Name = {
            "LA's Hottest Friday Night 18+ College Party"
    };
    String[] p_nov01Address = {
            "5951 Hollywood Blvd."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_la_nov3018_events);
        pre_p = findViewById(R.id.track_back);

        // return previous page
        pre_p.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(p_cal_la_nov3018_event.this, p_cal_la_date.class);
                startActivity(intent);
                // finish() takes this screen off the back stack once p_cal_la_date is started, so
                // the system back key will not return here.
                finish();
            }
        });

        // display event header list
        date_list = findViewById(R.id.type_list);
        party_Adapter = new mainAdapter(this, p_nov01Image, p_nov01Name, p_nov01Address);
        date_list.setAdapter(party_Adapter);

        //on item click
        date_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The listener uses i directly as an index into p_nov01Name, so every position the
                // list reports must exist in that array. With one entry, only 0 is valid.
                Toast.makeText(p_cal_la_nov3018_event.this, p_nov01Name[i] + " Profile", Toast.LENGTH_SHORT).show();
                if (i == 0) {
                    Intent intent = new Intent(p_cal_la_nov3018_event.this, executive_hollywood_group.class);
                    // The request code 0 is the row position, the same scheme the date screens use
                    // when they open event screens.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
