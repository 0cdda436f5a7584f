/*
 * Shows the bar for the Monday "$3 Eats" deal, opened from row 0 of the Monday deals screen, and
 * opens its profile on tap. mainAdapter renders the aligned image, name and address arrays, and
 * the click handler uses the same index into barNames. Back reuses the Monday deals screen already
 * below.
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

public class s_florida_orlando_monday_xeats_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * The three arrays are parallel and hold one entry each, so any new bar must take the same
     * index in all of them.
     */
    int[] barImages = {
            R.drawable.downtown_pourhouse,
    };
    String[] barNames = {
            "Downtown PourHouse",
    };
    String[] barAddresses = {
            "20 S. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_monday_xeats_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_orlando_monday_xeats_bars.this, s_florida_orlando_monday_deal.class);
                // CLEAR_TOP removes what sits above an existing Monday deals activity, and
                // SINGLE_TOP passes this intent to it through onNewIntent; finish() closes this
                // list.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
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

                // For row 0 the toast reads "Downtown PourHouse Profile".
                Toast.makeText(s_florida_orlando_monday_xeats_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile, with request code 0 matching the row.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_xeats_bars.this, downtown_pourhouse.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
