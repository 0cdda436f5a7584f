/*
 * Lists the bars with a half-price beer deal on Wednesday in Miami, each with an image, name and
 * address, and opens the chosen bar's profile. onCreate sets up the back button to the deal-type
 * screen, then builds a mainAdapter from three parallel arrays and attaches it to the ListView. A
 * tap shows a toast with the bar's name and starts the profile activity picked by the position.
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

public class s_florida_miami_wednesday_halfbeer_bars extends AppCompatActivity {
    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * Entry i of barImages, barNames and barAddresses describes the same bar, so all three arrays
     * must keep the same length and order.
     */
    int[] barImages = {
            R.drawable.miami_1306,
            R.drawable.american_social,
    };

    String[] barNames = {
            "1306 Miami",
            "American Social",
    };

    String[] barAddresses = {
            "1306 N. Miami Ave.",
            "690 SW. 1st Ct.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_wednesday_halfbeer_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a fresh deal-type screen without clearing flags and finishes this one,
                // leaving the older deal screen below it on the stack.
                Intent intent = new Intent(s_florida_miami_wednesday_halfbeer_bars.this,s_florida_miami_wednesday_deal.class);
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
                // For example, position 1 reads the second name and shows it with " Profile"
                // appended.
                Toast.makeText(s_florida_miami_wednesday_halfbeer_bars.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();

                // Each position opens the profile activity of the bar at the same index in
                // barNames; a bar added to the arrays also needs a branch here.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_wednesday_halfbeer_bars.this,miami_1306.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_florida_miami_wednesday_halfbeer_bars.this,american_social.class);
                    startActivityForResult(intent, 1);

                }

            }
        });

    }
}
