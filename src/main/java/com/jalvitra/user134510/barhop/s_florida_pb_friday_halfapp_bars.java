/*
 * Lists the Palm Beach bars with Friday half-price appetizers, which the deals screen opens from
 * its row 0. Three parallel arrays go to mainAdapter, and the back button returns to the Friday
 * deals screen. Tapping a row toasts the bar's name and opens its profile screen.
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

public class s_florida_pb_friday_halfapp_bars extends AppCompatActivity {

    mainAdapter barAdapter;
    ListView barList;
    Button backButton;
    int[] barImages = {
            R.drawable.city_cellar_wine_bar_grill,
    };
    String[] barNames = {
            "City Cellar Wine Bar & Grill",
    };
    /**
     * Entry i of barImages, barNames and barAddresses describes one bar, so the three arrays must
     * keep the same length and order.
     */
    String[] barAddresses = {
            "700 S. Rosemary Ave.",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first, or they return
        // null.
        setContentView(R.layout.s_florida_pb_friday_halfapp_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_pb_friday_halfapp_bars.this, s_florida_pb_friday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new ListView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Row 0 gives "City Cellar Wine Bar & Grill Profile".
                Toast.makeText(s_florida_pb_friday_halfapp_bars.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 opens a screen, city_cellar_wine_and_grill, with request code 0.
                if(position == 0)
                {
                    Intent intent = new Intent(s_florida_pb_friday_halfapp_bars.this, city_cellar_wine_and_grill.class);
                    startActivityForResult(intent, 0);

                }

            }
        });



    }
}
