/*
 * Shows the Wednesday old-fashioned-deal bars in San Antonio, one row for Bar 1919 at 1420 S.
 * Alamo Street, and opens its profile on tap. onCreate inflates the layout, points the back button
 * at s_tx_sa_wednesday_deals, and hands three parallel arrays to mainAdapter for the list.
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

public class s_tx_sa_wednesday_xoldfashion_bars extends AppCompatActivity {

    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * Entry 0 of each array is Bar 1919. The tap handler reads barNames by position, so all three
     * arrays must stay the same length and order.
     */
    int[] barImages = {R.drawable.bar_1919};
    String[] barNames = {"Bar 1919"};
    String[] barAddresses = {"1420 S. Alamo Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_tx_sa_wednesday_xoldfashion_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_sa_wednesday_xoldfashion_bars.this, s_tx_sa_wednesday_deals.class);
                // CLEAR_TOP with SINGLE_TOP brings the deals screen lower in the task back to the
                // front rather than starting a second copy. finish() then closes this screen.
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
                Toast.makeText(s_tx_sa_wednesday_xoldfashion_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 launches bar_1919 with request code 0, which is the same as the tapped
                // position.
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_wednesday_xoldfashion_bars.this, bar_1919.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
