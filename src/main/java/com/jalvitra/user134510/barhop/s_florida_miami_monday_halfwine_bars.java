/*
 * Lists the single bar with a Monday half-price wine deal and opens its profile when its row is
 * tapped. A mainAdapter draws the rows from parallel image, name and address arrays read by
 * position. The back button returns to the Monday deal-type screen.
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

public class s_florida_miami_monday_halfwine_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Each array has one entry, and they must grow together, because every row index reads all
     * three.
     */
    int[] barImages = {
            R.drawable.american_social
    };
    String[] barNames = {
            "American Social",
    };
    String[] barAddresses = {
            "690 SW. 1st Ct."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_friday_halfwine_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent pre_all_deal = new Intent(s_florida_miami_monday_halfwine_bars.this, s_florida_miami_monday_deal.class);
                // If the deal screen is no longer in the task, the flags have nothing to clear and
                // a new instance is started.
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
                // The name comes from barNames at the tapped index, so row 0 shows the only listed
                // name plus " Profile".
                Toast.makeText(s_florida_miami_monday_halfwine_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent american_social = new Intent(s_florida_miami_monday_halfwine_bars.this, american_social.class);
                    // Row 0 is the only handled position; the request code matches it.
                    startActivityForResult(american_social, 0);
                }
            }
        });
    }
}
