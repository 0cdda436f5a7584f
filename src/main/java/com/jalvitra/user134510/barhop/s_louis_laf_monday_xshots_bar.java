/*
 * Shows a one-row list built from the first entries of three parallel arrays. The back button goes
 * to s_louis_laf_monday_deals, and a row tap opens the bulldog screen. onCreate inflates the
 * layout before it finds the button and list, then attaches mainAdapter and the click listener.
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

public class s_louis_laf_monday_xshots_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer variable
    int [] images = {
            R.drawable.bulldog
    };
    /**
     * This array serves both the adapter rows and the Toast text, so its indexes must match the
     * list positions.
     */
    String [] names = {
            "Bulldog"
    };
    String [] addresses = {
            "109 General Mouton Ave."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_monday_xshots_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_monday_xshots_bar.this, s_louis_laf_monday_deals.class);
                // CLEAR_TOP removes the screens above an existing deals instance, and SINGLE_TOP
                // keeps that instance instead of recreating it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // The list is closed so that the user lands on the deals menu, not back here.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        // handle event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap on position 0 displays "Bulldog Profile", and this runs before the
                // position check.
                Toast.makeText(s_louis_laf_monday_xshots_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){

                    Intent intent = new Intent(s_louis_laf_monday_xshots_bar.this, bulldog.class);
                    // Request code 0 matches the tapped row. Positions other than 0 open nothing.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
