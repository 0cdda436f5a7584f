/*
 * Shows the bars offering the Dallas Friday house cocktails deal as a one-row list. mainAdapter
 * fills it from matching image, name and address arrays. Tapping the row toasts "Harwood Tavern
 * Profile" and opens the harwood_tavern profile screen. The back button returns to the Friday
 * deals screen.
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

public class s_tx_dallas_friday_xcocktails_bars extends AppCompatActivity {

    Button previousButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * barImages, barNames and barAddresses are read by the same index, so each must list the bar
     * in the same slot and keep the same length.
     */
    int[] barImages = {R.drawable.hardwood_tavern_sports_bar};
    String[] barNames = {"Harwood Tavern"};
    String[] barAddresses = {"333 S. Harwood Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_friday_xcocktails_bars);

        previousButton = findViewById(R.id.track_back);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(s_tx_dallas_friday_xcocktails_bars.this, s_tx_dallas_friday_deals.class);
                // These flags return to an existing Friday deals screen in the task and drop the
                // screens above it, instead of creating a duplicate deals screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames,
                barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_tx_dallas_friday_xcocktails_bars.this, barNames[position]
                        + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 is the only routed row. It starts harwood_tavern with request code 0,
                // matching the row index as the other list screens do.
                if (position == 0) {
                    Intent i = new Intent(s_tx_dallas_friday_xcocktails_bars.this, harwood_tavern.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
}
