/*
 * Shows the bars offering the Austin Wednesday wine deal as a one-row list. mainAdapter fills it
 * from parallel image, name and address arrays. Tapping the row toasts the bar name followed by "
 * Profile" and opens the Dive Bar & Lounge profile. The back button returns to the Austin
 * Wednesday deals screen.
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

public class s_tx_austin_wednesday_xwine_bars extends AppCompatActivity {

    Button previousButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Slot 0 of each array belongs to the same bar. The arrays must stay equal in length because
     * the adapter gets all three and the click handler indexes barNames by position.
     */
    int[] barImages = {R.drawable.dive_bar_and_lounge};
    String[] barNames = {"Dive Bar & Lounge"};
    String[] barAddresses = {"1703 Guadalupe Street"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_wednesday_xwine_bars);

        previousButton = findViewById(R.id.track_back);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(s_tx_austin_wednesday_xwine_bars.this, s_tx_austin_wednesday_deals.class);
                // CLEAR_TOP with SINGLE_TOP returns to an existing deals screen rather than
                // creating a duplicate. Screens above that screen in the task are removed.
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
                Toast.makeText(s_tx_austin_wednesday_xwine_bars.this, barNames[position]
                        + " Profile", Toast.LENGTH_SHORT).show();
                // For example, tapping position 0 shows "Dive Bar & Lounge Profile" and then
                // starts dive_bar_and_lounge with request code 0.
                if (position == 0) {
                    Intent i = new Intent(s_tx_austin_wednesday_xwine_bars.this, dive_bar_and_lounge.class);
                    startActivityForResult(i, 0);
                }
            }
        });


    }
}
