/*
 * Lists the single bar with a Saturday half-price cocktail deal and opens its profile when tapped.
 * The image, name and address arrays go to a mainAdapter by position, as on the other bar screens.
 * The back button brings the Saturday deal-type screen forward and closes this one.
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

public class s_florida_miami_saturday_halfcocktails_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Each array holds one entry and must stay as long as the others, since a row index reads all
     * three.
     */
    int[] barImages = {
            R.drawable.miami_1306
    };
    String[] barNames = {
            "1306 Miami",
    };
    String[] barAddresses = {
            "1306 N. Miami Ave."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_saturday_halfcocktails_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent pre_all_deal = new Intent(s_florida_miami_saturday_halfcocktails_bars.this, s_florida_miami_saturday_deal.class);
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
                // The toast is shown before the branch, so an unhandled row would only display its
                // name.
                Toast.makeText(s_florida_miami_saturday_halfcocktails_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent miami_1306 = new Intent(s_florida_miami_saturday_halfcocktails_bars.this, miami_1306.class);
                    // Row 0 is the only target, matching the single entry in the arrays; the
                    // request code is 0.
                    startActivityForResult(miami_1306, 0);
                }
            }
        });
    }
}
