/*
 * Shows the bar for Monday's "Happy Hour all Night" deal, opened from row 4 of the Monday deals
 * screen, and opens that bar's profile on tap. mainAdapter takes the aligned arrays, and the
 * handler reads barNames at the tapped position. Back returns to the existing Monday deals screen.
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

public class s_florida_orlando_monday_xhh_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Index 0 in the image, name and address arrays is one bar; the arrays must keep equal length
     * and order.
     */
    int[] barImages = {
            R.drawable.the_woods,
    };
    String[] barNames = {
            "The Woods",
    };
    String[] barAddresses = {
            "49 N. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_monday_xhh_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_orlando_monday_xhh_bars.this, s_florida_orlando_monday_deal.class);
                // CLEAR_TOP drops screens above a Monday deals activity already in the task, and
                // SINGLE_TOP reuses it via onNewIntent; finish() removes this list.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });


        barList= findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        // Binds the Adapter to the ListView
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Tapping row 0 shows "The Woods Profile".
                Toast.makeText(s_florida_orlando_monday_xhh_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 is the only routed position; its request code is 0.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_xhh_bars.this, the_woods.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
