/*
 * Lists the bars with a Sunday half-price beer deal in Miami and opens a bar's profile when its
 * row is tapped. A mainAdapter is built from parallel image, name and address arrays, so one index
 * refers to one bar in all three. The tap handler uses that index for the toast and the profile
 * choice. The back button returns to the Sunday deal-type screen.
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

public class s_florida_miami_sunday_halfbeer_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Order and length must match barNames and barAddresses; row 0 is drawn from the first entry
     * of each array.
     */
    int[] barImages = {
            R.drawable.miami_1306,
            R.drawable.american_social

    };
    String[] barNames = {
            "1306 Miami",
            "American Social",
    };
    String[] barAddresses = {
            "1306 N. Miami Ave.",
            "690 SW. 1st Ct."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_sunday_halfbeer_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent pre_all_deal = new Intent(s_florida_miami_sunday_halfbeer_bars.this, s_florida_miami_sunday_deal.class);
                pre_all_deal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(pre_all_deal);
                finish();
            }
        });

        // Uses the same list id as the other bar screens, and each screen finds it in its own
        // layout.
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // Row 1 shows the second name here followed by " Profile".
                Toast.makeText(s_florida_miami_sunday_halfbeer_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent miami_1306 = new Intent(s_florida_miami_sunday_halfbeer_bars.this, miami_1306.class);
                    // The request code equals the row index; only rows 0 and 1 have targets.
                    startActivityForResult(miami_1306, 0);
                }

                if(i==1){
                    Intent american_social = new Intent(s_florida_miami_sunday_halfbeer_bars.this, american_social.class);
                    startActivityForResult(american_social, 1);
                }
            }
        });
    }
}
