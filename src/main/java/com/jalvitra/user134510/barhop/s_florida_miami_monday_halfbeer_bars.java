/*
 * Lists the bars with a Monday half-price beer deal in Miami and opens a bar's profile when its
 * row is tapped. Three parallel arrays feed a mainAdapter, so one index names the same bar in the
 * images, names and addresses. The tap handler uses that index both for the toast text and to pick
 * the profile activity. The back button returns to the Monday deal-type screen.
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

public class s_florida_miami_monday_halfbeer_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Images, names and addresses are read by position together, so all three arrays need the same
     * length and order. Adding a bar means appending to each array and adding a branch in the tap
     * handler.
     */
    int[] barImages = {
            R.drawable.american_social,
            R.drawable.miami_1306
    };
    String[] barNames = {
            "American Social",
            "1306 Miami",
    };
    String[] barAddresses = {
            "690 SW. 1st Ct.",
            "1306 N Miami Ave."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_monday_halfbeer_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent pre_all_deal = new Intent(s_florida_miami_monday_halfbeer_bars.this, s_florida_miami_monday_deal.class);
                pre_all_deal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(pre_all_deal);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // A tap on row 1 shows the second name followed by " Profile" and then opens the
                // second profile screen.
                Toast.makeText(s_florida_miami_monday_halfbeer_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent american_social = new Intent(s_florida_miami_monday_halfbeer_bars.this, american_social.class);
                    // The request code equals the row index, as on the deal screen.
                    startActivityForResult(american_social, 0);
                }

                if(i==1){
                    Intent miami_1306 = new Intent(s_florida_miami_monday_halfbeer_bars.this, miami_1306.class);
                    startActivityForResult(miami_1306, 1);
                }
            }
        });
    }
}
