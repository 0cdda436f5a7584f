/*
 * Shows the Wednesday cocktail-deal bars in San Antonio, one row for Azuda Nuevo Latino, and opens
 * its profile when tapped. onCreate sets the layout, wires the back button to
 * s_tx_sa_wednesday_deals, and gives mainAdapter the three parallel arrays that fill the list.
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

public class s_tx_sa_wednesday_xcocktails_bars extends AppCompatActivity{

    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * Entry 0 of barImages, barNames and barAddresses is the same venue. The tap handler indexes
     * barNames by row position, so the arrays must keep the same length and order.
     */
    int[] barImages = {R.drawable.azuda_nuevo_latino};
    String[] barNames = {"Azuda Nuevo Latino"};
    String[] barAddresses = {"709 S. Alamo Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource used here is s_tx_sa_wednesday_xcocktail_bars. It must define both
        // track_back and type_list, or findViewById returns null and the next call on that view
        // throws.
        setContentView(R.layout.s_tx_sa_wednesday_xcocktail_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_sa_wednesday_xcocktails_bars.this, s_tx_sa_wednesday_deals.class);
                // These flags bring back the deals screen already in the task and clear the
                // screens above it, rather than starting another copy. finish() then closes this
                // screen.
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
                Toast.makeText(s_tx_sa_wednesday_xcocktails_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Position 0 opens azuda_nuevo_latino with request code 0, the same as the row
                // index, after the toast "Azuda Nuevo Latino Profile".
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_wednesday_xcocktails_bars.this, azuda_nuevo_latino.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
