/*
 * Shows the Thursday vodka-deal bars in San Antonio, one row for Bar 414, and opens that bar's
 * profile when its row is tapped. onCreate inflates the layout, wires the back button to return to
 * s_tx_sa_thursday_deals, then passes three parallel arrays to mainAdapter to fill the list.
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

public class s_tx_sa_thursday_xvodka_bars extends AppCompatActivity {

    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * Entry 0 of barImages, barNames and barAddresses all belong to the same bar. The tap handler
     * reads barNames by row position, so the three arrays must keep the same order and length.
     */
    int[] barImages = {R.drawable.bar_414};
    String[] barNames = {"Bar 414"};
    String[] barAddresses = {"205 E. Houston Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_tx_sa_thursday_xvodka_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_sa_thursday_xvodka_bars.this, s_tx_sa_thursday_deals.class);
                // CLEAR_TOP with SINGLE_TOP brings back a deals screen already lower in the task
                // and drops the screens above it, instead of stacking a second copy. finish() then
                // closes this screen too.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);

        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_tx_sa_thursday_xvodka_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0, the single entry in barNames, opens a profile (bar_414). The
                // request code 0 is the same as that position.
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_thursday_xvodka_bars.this, bar_414.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
