/*
 * Shows the Thursday whiskey-deal bars in San Antonio, one row for Bar 414, and opens that bar's
 * profile when its row is tapped. onCreate sets the layout, points the back button at
 * s_tx_sa_thursday_deals, and gives mainAdapter the image, name and address arrays for the list.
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

public class s_tx_sa_thursday_xwhiskey_bars extends AppCompatActivity {

    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * These three arrays run in parallel: index 0 in each describes Bar 414. The click handler
     * looks up barNames by the tapped position, so the arrays must keep the same order.
     */
    int[] barImages = {R.drawable.bar_414};
    String[] barNames = {"Bar 414"};
    String[] barAddresses = {"205 E. Houston Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_tx_sa_thursday_xwhiskey_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_sa_thursday_xwhiskey_bars.this, s_tx_sa_thursday_deals.class);
                // These flags reuse the deals screen if it is already in the task and clear the
                // screens above it, instead of starting a second copy. finish() then closes this
                // screen as well.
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
                Toast.makeText(s_tx_sa_thursday_xwhiskey_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();

                // A tap on row 0 shows "Bar 414 Profile" and then launches bar_414 with request
                // code 0, which is the same as the row position.
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_thursday_xwhiskey_bars.this, bar_414.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
