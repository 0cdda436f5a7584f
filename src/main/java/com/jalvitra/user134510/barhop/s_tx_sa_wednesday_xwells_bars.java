/*
 * Shows a fixed list of two bars in a ListView whose rows mainAdapter builds from three arrays of
 * images, names and addresses that share one index. onCreate inflates the layout, wires the back
 * button to return to s_tx_sa_wednesday_deals, then attaches the adapter and a row-click listener.
 * Tapping a row shows a short toast with the bar name and opens that bar's profile activity,
 * chosen by the row position.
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

public class s_tx_sa_wednesday_xwells_bars extends AppCompatActivity {

    Button backButton;

    ListView barList;
    mainAdapter barAdapter;

    //list views

    int[] barImages = {
            R.drawable.azuda_nuevo_latino,
            R.drawable.bar_1919,
    };
    /**
     * barImages, barNames and barAddresses must keep the same length and order, because the click
     * handler reads barNames[position] and maps each position to a profile class; adding a bar
     * means adding to all three arrays and adding a branch below.
     */
    String[] barNames = {
            "Azuda Nuevo Latino",
            "Bar 1919",
    };
    String[] barAddresses = {
            "709 S. Alamo Street",
            "1420 S. Alamo Street",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_wednesday_xwells_bars);
        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_tx_sa_wednesday_xwells_bars.this, s_tx_sa_wednesday_deals.class);
                // CLEAR_TOP together with SINGLE_TOP reuses an s_tx_sa_wednesday_deals already in
                // the task, dropping the activities above it, instead of stacking a new copy;
                // finish() then removes this screen as well.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_tx_sa_wednesday_xwells_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 opens azuda_nuevo_latino and position 1 opens bar_1919, each with a
                // request code equal to the row position.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_sa_wednesday_xwells_bars.this, azuda_nuevo_latino.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_tx_sa_wednesday_xwells_bars.this, bar_1919.class);
                    startActivityForResult(intent, 1);
                }

            }

        });

    }
}
