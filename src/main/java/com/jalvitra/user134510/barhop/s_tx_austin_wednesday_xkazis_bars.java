/*
 * Lists the bars offering this Austin Wednesday deal. There is one row, built by mainAdapter from
 * matching image, name and address arrays. Tapping the row toasts "<name> Profile" and opens the
 * bar's profile. The back button brings the Austin Wednesday deals screen forward.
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

public class s_tx_austin_wednesday_xkazis_bars extends AppCompatActivity {

    Button previousButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * These three arrays are read together by index, so row 0 is the Friends Bar image, name and
     * address. Adding a bar means appending to all three in the same slot.
     */
    int[] barImages = {R.drawable.friends_bar};
    String[] barNames = {"Friends Bar"};
    String[] barAddresses = {"208 E. 6th Street"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_wednesday_xkazis_bars);

        previousButton = findViewById(R.id.track_back);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(s_tx_austin_wednesday_xkazis_bars.this, s_tx_austin_wednesday_deals.class);
                // These flags make the deals screen come forward if it is already in the task,
                // clearing anything stacked above it. finish() then closes this list so it is not
                // left behind.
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
                Toast.makeText(s_tx_austin_wednesday_xkazis_bars.this, barNames[position]
                        + " Profile", Toast.LENGTH_SHORT).show();
                // Row 0 maps to friends_bar. Rows added to the arrays would show their toast but
                // open nothing until a matching branch is written here.
                if (position == 0) {
                    Intent i = new Intent(s_tx_austin_wednesday_xkazis_bars.this, friends_bar.class);
                    startActivityForResult(i, 0);
                }
            }
        });


    }
}
