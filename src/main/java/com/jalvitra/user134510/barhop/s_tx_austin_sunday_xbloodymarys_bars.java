/*
 * Lists the bars with the Sunday Bloody Mary deal and opens a bar's profile on tap. Image, name
 * and address arrays are passed together to mainAdapter. A tap shows a toast with the bar name
 * and, for position 0, starts dive_bar_and_lounge. The back button returns to the Sunday deals
 * screen, reusing an existing one through intent flags, and finishes this activity.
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

public class s_tx_austin_sunday_xbloodymarys_bars extends AppCompatActivity {

    /**
     * Entry i of each array describes the same bar. barNames is indexed by the clicked position,
     * so these arrays must cover every row the adapter shows.
     */
    int barImages[] = {R.drawable.dive_bar_and_lounge};
    String barNames[] = {"Dive Bar & Lounge"};
    String barAddresses[] = {"1703 Guadalupe Street"};

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_sunday_xbloodymarys_bars);

        // Back button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent dealsIntent = new Intent(s_tx_austin_sunday_xbloodymarys_bars.this,s_tx_austin_sunday_deals.class);
                // If a Sunday deals screen is already in the task, it is brought forward and the
                // screens above it are cleared. If not, a new one starts.
                dealsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(dealsIntent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        // Navigation list
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_tx_austin_sunday_xbloodymarys_bars.this,barNames[i]+" Profile",Toast.LENGTH_SHORT).show();

                // Only row 0 opens a profile; its request code equals its position.
                if(i == 0)
                {
                    Intent dive_bar_and_lounge = new Intent(s_tx_austin_sunday_xbloodymarys_bars.this,dive_bar_and_lounge.class);
                    startActivityForResult(dive_bar_and_lounge,0);
                }
            }
        });
    }
}
