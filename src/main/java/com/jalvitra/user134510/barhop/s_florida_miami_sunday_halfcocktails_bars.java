/*
 * Lists bars for one deal and opens a bar's profile when its row is tapped. Here the list holds
 * one bar. onCreate loads the layout, wires the back button to the Sunday deals screen, gives
 * three matching arrays to a mainAdapter, and adds a click listener that uses the tapped position
 * to read the bar name and to choose the profile screen.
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

public class s_florida_miami_sunday_halfcocktails_bars extends AppCompatActivity {
    ListView barList;
    /**
     * barImages, barNames and barAddresses are matched by index, so entry i of each describes the
     * same row. All three must keep the same length and order, because the click handler reads
     * barNames[position] directly.
     */
    int[] barImages= {
            R.drawable.miami_1306,};
    String[ ] barNames = {
            "1306 Miami"
    };
    String[ ] barAddresses= {
            "1306 N. Miami Ave."
    };
    Button backButton;
    mainAdapter barAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the back button and list
        // lookups find nothing.
        setContentView(R.layout.s_florida_miami_sunday_halfcocktails_bars);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_miami_sunday_halfcocktails_bars.this,
                        s_florida_miami_sunday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter= new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_florida_miami_sunday_halfcocktails_bars.this,barNames[position]+" Profile",Toast.LENGTH_SHORT).show();
                // Only row 0 leads anywhere. Tapping it shows "1306 Miami Profile", then starts
                // miami_1306 with request code 0.
                if(position==0) {
                    Intent profile_intent = new Intent(s_florida_miami_sunday_halfcocktails_bars.this,
                            miami_1306.class);
                    startActivityForResult(profile_intent, 0);
                }
            }
        });

    }
}
