/*
 * Shows a one-row list of bars for a Friday deal in Orlando and opens the profile screen of the
 * tapped bar. The three parallel arrays go to mainAdapter, and the tap handler reads barNames with
 * the same position, so index 0 of each array must describe the same bar. The back button returns
 * to the Friday deals screen and finishes this activity.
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

public class s_florida_orlando_friday_xoffeverything_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Image, name and address arrays are parallel: entry i of each belongs to row i, so a new bar
     * has to be added to all three in the same slot.
     */
    int[] barImages = {
            R.drawable.the_woods,
    };
    String[] barNames = {
            "The Woods",
    };
    String[] barAddresses = {
            "49 N. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_friday_xoffeverything_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the Friday deals screen with a plain intent, then finish() removes this
                // list from the back stack.
                Intent intent = new Intent(s_florida_orlando_friday_xoffeverything_bars.this, s_florida_orlando_friday_deal.class);
                startActivity(intent);
                finish();
            }
        });


        barList= findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        // Binds the Adapter to the ListView
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // The position indexes barNames directly; tapping row 0 shows "The Woods Profile".
                Toast.makeText(s_florida_orlando_friday_xoffeverything_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 has a target; a row added to the arrays without its own branch here
                // would show the toast and open nothing.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_friday_xoffeverything_bars.this, the_woods.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
