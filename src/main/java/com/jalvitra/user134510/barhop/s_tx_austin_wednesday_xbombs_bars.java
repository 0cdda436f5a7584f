/*
 * Shows a one-row list of bars for an Austin Wednesday deal. mainAdapter builds each row from
 * three parallel arrays: image, name and address. Tapping the row shows a short toast and opens
 * that bar's profile screen. The back button returns to the Austin Wednesday deals screen.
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

public class s_tx_austin_wednesday_xbombs_bars extends AppCompatActivity {

    Button previousButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Index i of barImages, barNames and barAddresses describes the same bar, so all three arrays
     * must keep the same length and order. The click handler reads barNames by row position, so a
     * shorter names array would throw for the extra rows.
     */
    int[] barImages = {R.drawable.friends_bar};
    String[] barNames = {"Friends Bar"};
    String[] barAddresses = {"208 E. 6th Street"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_wednesday_xbombs_bars);

        previousButton = findViewById(R.id.track_back);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(s_tx_austin_wednesday_xbombs_bars.this, s_tx_austin_wednesday_deals.class);
                // With CLEAR_TOP plus SINGLE_TOP, an existing deals screen in the task is reused
                // and the screens above it are dropped, instead of a new copy being stacked on
                // top.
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
                Toast.makeText(s_tx_austin_wednesday_xbombs_bars.this, barNames[position]
                        + " Profile", Toast.LENGTH_SHORT).show();
                // There is only one row, so position 0 opens friends_bar, and the request code
                // equals the row position.
                if (position == 0) {
                    Intent i = new Intent(s_tx_austin_wednesday_xbombs_bars.this, friends_bar.class);
                    startActivityForResult(i, 0);
                }
            }
        });


    }
}
