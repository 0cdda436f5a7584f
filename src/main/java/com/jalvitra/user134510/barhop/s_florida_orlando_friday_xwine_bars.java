/*
 * Lists the bars behind one Friday Orlando deal, here a single pub, and opens that bar's profile
 * when its row is tapped. mainAdapter gets the image, name and address arrays, and the click
 * handler indexes barNames by the tapped position, so the arrays must stay aligned. The back
 * button returns to the Friday deals screen and removes this one.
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

public class s_florida_orlando_friday_xwine_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Parallel to barNames and barAddresses: slot 0 of all three is the same bar, and each array
     * holds exactly one entry.
     */
    int[] barImages = {
            R.drawable.lmip,
    };
    String[] barNames = {
            "Lizzy McCormack's Irish Pub",
    };
    String[] barAddresses = {
            "55 N. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_friday_xwine_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_orlando_friday_xwine_bars.this, s_florida_orlando_friday_deal.class);
                // With CLEAR_TOP any screens above an existing deals activity are dropped.
                // SINGLE_TOP then hands this intent to that instance through onNewIntent rather
                // than recreating it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });


        barList= findViewById(R.id.type_list);

        // The adapter and the click handler share these arrays, so a row's position is also its
        // index into barNames.
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        // Binds the Adapter to the ListView
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // For row 0 the toast reads "Lizzy McCormack's Irish Pub Profile".
                Toast.makeText(s_florida_orlando_friday_xwine_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 is handled; request code 0 matches that row.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_friday_xwine_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
