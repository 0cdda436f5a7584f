/*
 * Lists the bars for the Dallas Friday house chardonnay/cabernet deal. There is one row, built by
 * mainAdapter from parallel image, name and address arrays, and it holds the same bar as the
 * Friday Irish car bomb screen. Tapping it toasts the name and opens that bar's profile. The back
 * button returns to the Friday deals screen.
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

public class s_tx_dallas_friday_xchardonney_bars extends AppCompatActivity {

    Button previousButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Slot 0 in each array belongs to the same bar. The handler reads barNames[position], so every
     * row the adapter shows needs a name at the same index.
     */
    int[] barImages = {R.drawable.the_crafty_irishman_public_house};
    String[] barNames = {"The Crafty Irishman Public House"};
    String[] barAddresses = {"1800 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_friday_xchardonney_bars);

        previousButton = findViewById(R.id.track_back);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(s_tx_dallas_friday_xchardonney_bars.this, s_tx_dallas_friday_deals.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing Friday deals screen rather than
                // stacking a new one. Anything above that screen is removed from the task.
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
                Toast.makeText(s_tx_dallas_friday_xchardonney_bars.this, barNames[position]
                        + " Profile", Toast.LENGTH_SHORT).show();
                // Row 0 opens the_crafty_irishman_public_house. A tap on any other row would only
                // show the toast.
                if (position == 0) {
                    Intent i = new Intent(s_tx_dallas_friday_xchardonney_bars.this,
                            the_crafty_irishman_public_house.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
}
