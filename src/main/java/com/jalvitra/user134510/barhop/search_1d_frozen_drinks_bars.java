/*
 * Lists three bars in a ListView whose rows mainAdapter builds from parallel image, name and
 * address arrays. onCreate sets the layout and makes the back button start search_tx_houston_day
 * and finish this screen. It then binds the adapter and a row-click listener. Tapping a row shows
 * a toast with the bar name plus " Profile" and starts the matching profile activity.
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

public class search_1d_frozen_drinks_bars extends AppCompatActivity {

    Button backButton;

    ListView barList;
    mainAdapter barAdapter;

    //list views

    int[] barImages = {
            R.drawable.conservatory,
            R.drawable.darwins_pub,
            R.drawable.jrs_bar_and_grill,
    };
    /**
     * Index i of barImages, barNames and barAddresses describes the same bar, and the handler
     * reads barNames[position], so all three arrays must keep equal length and the same order.
     */
    String[] barNames = {
            "Conservatory",
            "Darwin's Pub",
            "JR's Bar & Grill",
    };
    String[] barAddresses = {
            "1010 Prairie St.",
            "33 Waugh Dr.",
            "808 Pacific St.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_1d_frozen_drinks_bars);
        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set here, so search_tx_houston_day launches with its default
                // launch mode; finish() takes this list off the back stack.
                Intent intent = new Intent(search_1d_frozen_drinks_bars.this, search_tx_houston_day.class);
                startActivity(intent);
                finish();

            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_1d_frozen_drinks_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Example: tapping the second row (position 1) toasts "Darwin's Pub Profile" and
                // opens darwins_pub with request code 1. The request code equals the position in
                // every branch.
                if (position == 0) {
                    Intent intent = new Intent(search_1d_frozen_drinks_bars.this, conservatory.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_1d_frozen_drinks_bars.this, darwins_pub.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(search_1d_frozen_drinks_bars.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent, 2);
                }

            }

        });

    }
}
