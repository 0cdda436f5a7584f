/*
 * Shows the single bar with a half-price cocktail deal on Wednesday in Miami and opens its profile
 * when tapped. onCreate wires the back button to the deal-type screen, builds a mainAdapter from
 * one-element image, name and address arrays, and attaches it to the ListView. The click listener
 * shows a toast naming the bar and starts the profile activity for position 0.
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

public class s_florida_miami_wednesday_halfcocktails_bars extends AppCompatActivity {
    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * Kept the same length and order as barNames and barAddresses; each currently holds one entry,
     * so the list has a single row.
     */
    int[] barImages = {R.drawable.miami_1306};

    String[] barNames = {"1306 Miami"};

    String[] barAddresses = {"1306 N. Miami Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_wednesday_halfcocktails_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_miami_wednesday_halfcocktails_bars.this,s_florida_miami_wednesday_deal.class);
                // CLEAR_TOP removes any activities above the existing deal screen, and SINGLE_TOP
                // delivers the intent to that instance rather than creating another.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();

            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames,barAddresses);
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text is the bar name at the tapped index with " Profile" appended.
                Toast.makeText(s_florida_miami_wednesday_halfcocktails_bars.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 has a branch, matching the one-entry arrays; a bar added to the
                // arrays also needs its own branch to open a profile.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_wednesday_halfcocktails_bars.this,miami_1306.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
