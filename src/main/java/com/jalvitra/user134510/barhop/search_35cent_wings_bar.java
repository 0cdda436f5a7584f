/*
 * Shows a single-row ListView for one bar, built by mainAdapter from one-entry image, name and
 * address arrays. The back button starts search_tx_houston_day and finishes this screen. Tapping
 * the row toasts the bar name and opens its profile activity.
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

public class search_35cent_wings_bar extends AppCompatActivity {

    Button pre_xcent_wings;

    ListView xcent_wings_list;
    mainAdapter search_xcent_wingsAdapter;

    //list views

    int[] s_xcent_wingsImage = {
            R.drawable.porch_swing_pub,
    };
    /**
     * With only one entry, the only valid position is 0, so the click handler has a single branch;
     * adding a bar needs new entries in all three arrays and a new position branch.
     */
    String[] s_xcent_wingsName = {
            "Porch Swing Pub",
    };
    String[] getS_xcent_wingsAddress = {
            "69 Heights Blvd.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_35cent_wings_bar);
        pre_xcent_wings = findViewById(R.id.track_back);

        pre_xcent_wings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added, so this starts search_tx_houston_day with its default launch
                // mode and then closes this screen.
                Intent intent = new Intent(search_35cent_wings_bar.this, search_tx_houston_day.class);
                startActivity(intent);
                finish();

            }
        });

        xcent_wings_list = findViewById(R.id.type_list);
        search_xcent_wingsAdapter = new mainAdapter(this, s_xcent_wingsImage, s_xcent_wingsName, getS_xcent_wingsAddress);
        xcent_wings_list.setAdapter(search_xcent_wingsAdapter);

        xcent_wings_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the row toasts "Porch Swing Pub Profile" and then starts porch_swing_pub
                // with request code 0.
                Toast.makeText(search_35cent_wings_bar.this, s_xcent_wingsName[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(search_35cent_wings_bar.this, porch_swing_pub.class);
                    startActivityForResult(intent, 0);
                }

            }

        });

    }
}
