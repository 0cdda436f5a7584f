/*
 * Presents a one-row party list for a single date and opens executive_hollywood_group when that
 * row is tapped. The back button starts p_cal_la_date and finishes this activity so it leaves the
 * back stack.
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

public class p_cal_la_nov1618_events extends AppCompatActivity {

    Button pre_nov01;
    ListView nov01_list;
    mainAdapter party_nov01Adapter;

    /**
     * Paired by index with p_nov01Name and p_nov01Address; each of the three arrays holds one
     * entry describing the same listing.
     */
    int[] p_nov01Image = new int[] {
        R.drawable.executive_hollywod_group,
    };

    String[] p_nov01Name = new String[] {
        "LA's Hottest Friday Night 18+ College Party",
    };

    String[] p_nov01Address = new String[] {
        "5951 Hollywood Blvd.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_la_nov1618_events);

        pre_nov01 = findViewById(R.id.track_back);
        pre_nov01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(p_cal_la_nov1618_events.this, p_cal_la_date.class);
                startActivity(intent);
                finish();
            }
        });


        nov01_list = findViewById(R.id.type_list);
        party_nov01Adapter = new mainAdapter(this, p_nov01Image, p_nov01Name, p_nov01Address);
        nov01_list.setAdapter(party_nov01Adapter);
        nov01_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(p_cal_la_nov1618_events.this, p_nov01Name[position] + " Profile", Toast.LENGTH_SHORT).show();

                // The toast shows p_nov01Name[position] followed by " Profile". The single row,
                // position 0, opens executive_hollywood_group with request code 0.
                if (position == 0) { Intent intent = new Intent(p_cal_la_nov1618_events.this, executive_hollywood_group.class); startActivityForResult(intent, 0);}

            }
        });


    }
}
