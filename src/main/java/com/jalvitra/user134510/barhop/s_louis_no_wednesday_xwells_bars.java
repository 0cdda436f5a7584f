/*
 * Shows a one-row list of bars and opens the profile screen for the bar that is tapped. Its back
 * button returns to the Wednesday deals screen. onCreate inflates the layout, wires the back
 * button, then passes the three parallel arrays to mainAdapter to fill the list. The click handler
 * reads barNames by the tapped position, so the arrays must stay the same length and in the same
 * order as the rows they feed.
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

public class  s_louis_no_wednesday_xwells_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    /**
     * Index i of barImages, barNames and barAddresses describes one row. Adding a bar means
     * appending to all three arrays and adding a matching position branch in onItemClick;
     * otherwise the new row only shows a toast and opens nothing.
     */
    int [] barImages = {R.drawable.amendment_bar_at_la_louisiane_21st};
    String [] barNames = {"21st AMendment Bar at La Louisiane"};
    String [] barAddresses = {"725 Iberville Street"};

    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_wednesday_xwells_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent_pre = new Intent(s_louis_no_wednesday_xwells_bars.this, s_louis_no_wednesday_deals.class);
                intent_pre.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_pre);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Toast.makeText(s_louis_no_wednesday_xwells_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_wednesday_xwells_bars.this, amendment_bar_at_la_louisiane_21st.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
