/*
 * Shows the bars offering the Dallas Friday Irish car bomb deal as a one-row list. mainAdapter
 * builds the row from matching image, name and address arrays. Tapping the row toasts "<name>
 * Profile" and opens the bar's profile. The back button returns to the Friday deals screen.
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

public class s_tx_dallas_friday_xbomb_bars extends AppCompatActivity {

    Button previousButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * The three arrays are parallel. Index 0 of each describes The Crafty Irishman Public House,
     * and all three must grow together if bars are added.
     */
    int[] barImages = {R.drawable.the_crafty_irishman_public_house};
    String[] barNames = {"The Crafty Irishman Public House"};
    String[] barAddresses = {"1800 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_friday_xbomb_bars);

        previousButton = findViewById(R.id.track_back);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(s_tx_dallas_friday_xbomb_bars.this, s_tx_dallas_friday_deals.class);
                // The flags bring the existing Friday deals screen forward and clear the screens
                // above it. finish() makes sure this list is closed too.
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
                Toast.makeText(s_tx_dallas_friday_xbomb_bars.this, barNames[position]
                        + " Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 is routed, to the_crafty_irishman_public_house, with a request
                // code equal to the position.
                if (position == 0) {
                    Intent i = new Intent(s_tx_dallas_friday_xbomb_bars.this,
                            the_crafty_irishman_public_house.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
}
