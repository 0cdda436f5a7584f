/*
 * Lists the one Miami bar with a Friday half-price cocktail deal and opens its profile when
 * tapped. Back goes to the Friday deal-type screen and finishes this list.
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

public class s_florida_miami_friday_halfcocktails_bars extends AppCompatActivity {

    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * These single-entry arrays are parallel, and index 0 of each describes the same bar.
     */
    int barImages[] = {R.drawable.miami_1306};
    String barNames[] = {"1306 Miami"};
    String barAddresses[] = {"1306 N. Miami Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_friday_halfcocktails_bars);

        //past page button
        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With clear-top and single-top, an existing deal-type screen lower in the task is
                // reused instead of stacking a new copy. finish() then drops this list.
                Intent intent = new Intent(s_florida_miami_friday_halfcocktails_bars.this, s_florida_miami_friday_deal.class);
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
                // Row 0 gives the toast "1306 Miami Profile".
                Toast.makeText(s_florida_miami_friday_halfcocktails_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 exists in the arrays, and only it has a branch, with request code 0.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_friday_halfcocktails_bars.this, miami_1306.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
