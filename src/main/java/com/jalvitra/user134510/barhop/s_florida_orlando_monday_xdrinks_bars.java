/*
 * Shows the bar for the Monday "$3 Drinks" deal, opened from row 1 of the Monday deals screen, and
 * opens the bar's profile when tapped. The arrays go to mainAdapter and are read again by position
 * in the click handler, so they must stay aligned. Back returns to the existing Monday deals
 * screen.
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

public class s_florida_orlando_monday_xdrinks_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Entry 0 of the image, name and address arrays is the same bar; this screen keeps its own
     * copy of these arrays, separate from the drafts and eats lists.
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
        setContentView(R.layout.s_florida_orlando_monday_xdrinks_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_orlando_monday_xdrinks_bars.this, s_florida_orlando_monday_deal.class);
                // CLEAR_TOP drops any activities above a Monday deals screen in the task, and
                // SINGLE_TOP reuses that instance through onNewIntent; finish() then removes this
                // screen.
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

                // Tapping the single row shows "Downtown PourHouse Profile".
                Toast.makeText(s_florida_orlando_monday_xdrinks_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Position 0 is the only row with a destination, and it uses request code 0.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_xdrinks_bars.this, downtown_pourhouse.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
