/*
 * Lists the Miami bars with a Friday half-price beer deal and opens a bar's profile when it is
 * tapped. Names, addresses and images are parallel arrays fed to mainAdapter. The click handler
 * uses the same position to pick both the toast text and the profile activity. Back returns to the
 * Friday deal-type screen with clear-top and single-top flags and finishes this one.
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

public class s_florida_miami_friday_halfbeer_bars extends AppCompatActivity {

    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * Index 0 is 1306 Miami and index 1 is American Social in all three arrays. The click branches
     * depend on that order.
     */
    int barImages[] = {R.drawable.miami_1306, R.drawable.american_social};
    String barNames[] = {"1306 Miami", "American Social"};
    String barAddresses[] = {"1306 N. Miami Ave.", "690 SW. 1st Ct."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_friday_halfbeer_bars);

        //past page button
        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_miami_friday_halfbeer_bars.this, s_florida_miami_friday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //list view
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes barNames, so tapping row 1 shows "American Social Profile".
                Toast.makeText(s_florida_miami_friday_halfbeer_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_friday_halfbeer_bars.this, miami_1306.class);
                    startActivityForResult(intent, 0);
                }
                // Position 1 opens american_social with request code 1. Together, the two branches
                // cover both rows in the arrays.
                if (position == 1) {
                    Intent intent = new Intent(s_florida_miami_friday_halfbeer_bars.this, american_social.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
