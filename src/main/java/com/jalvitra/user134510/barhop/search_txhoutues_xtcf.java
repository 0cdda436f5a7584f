/*
 * Shows a one-venue list for a Tuesday deal type and opens that venue's profile on tap. onCreate
 * binds parallel image, name and address arrays through mainAdapter. It also wires the back button
 * to return to search_tx_hou_tuesday_deal rather than stacking a new screen.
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

public class search_txhoutues_xtcf extends AppCompatActivity {

    Button pre_xshot;
    ListView xshotlist;
    mainAdapter search_xshotAdapter;

    /**
     * Each of these three arrays holds one entry, and the adapter reads them in parallel as one
     * row. Adding a venue means appending to all three in the same order and adding a matching
     * position branch below.
     */
    int[] s_xshotImage = {
            R.drawable.live_sports_bar_and_grill
    };

    String[] s_xshotName = {
            "Live Sports Bar & Grill"
    };

    String[] getS_xshotAddress = {
            "407 S. Main St."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_txhoutues_xtcf);

        pre_xshot = findViewById(R.id.back_pre_page);

        pre_xshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Brings back the deals screen below this one instead of starting a second
                        // copy, and finishes this one.
                        Intent pastIntent = new Intent(search_txhoutues_xtcf.this, search_tx_hou_tuesday_deal.class);
                        // CLEAR_TOP alone would finish and recreate the Tuesday deals screen.
                        // Adding SINGLE_TOP lets an existing instance take the intent as it is.
                        // When that screen is absent, the flags clear nothing, so finish() is
                        // still needed to close this one.
                        pastIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(pastIntent);
                        finish();
            }
        });

        xshotlist = findViewById(R.id.type_list);
        search_xshotAdapter = new mainAdapter(this, s_xshotImage, s_xshotName, getS_xshotAddress);
        xshotlist.setAdapter(search_xshotAdapter);

        xshotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The toast text is built from s_xshotName[position]. For position 0 it reads
                // "Live Sports Bar & Grill Profile", shown before the profile opens with request
                // code 0.
                Toast.makeText(search_txhoutues_xtcf.this, s_xshotName[position] + " Profile", Toast.LENGTH_SHORT).show();

                if(position == 0){
                    Intent xshot1 = new Intent(search_txhoutues_xtcf.this, live_sports_bar_and_grill.class);
                    startActivityForResult(xshot1, 0);
                }
            }
        });
    }
}
