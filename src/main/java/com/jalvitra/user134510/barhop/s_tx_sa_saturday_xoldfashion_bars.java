/*
 * Lists the one bar for the Saturday old fashioned deal and opens its profile when tapped.
 * onCreate inflates the layout, wires the back button to s_tx_sa_saturday_deals, and hands the
 * parallel image, name and address arrays to a mainAdapter. A row tap shows a toast of the name
 * plus " Profile", and row 0 then starts bar_414.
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

public class s_tx_sa_saturday_xoldfashion_bars extends AppCompatActivity {

    //variables
    ListView barList;
    Button backButton;

    //create array
    int[] barImages = {R.drawable.bar_414};

    /**
     * barImages, barNames and barAddresses share indexes, so they must keep equal length and
     * matching order.
     */
    String[] barNames = {"Bar 414"};

    String[] barAddresses = {"205 E. Houston Street"};



    //create object of the adapter class
    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_saturday_xoldfashion_bars);

        //fill in the back btn
        backButton = findViewById(R.id.track_back);

        //set on click listener
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //open deals page
                Intent intent = new Intent(com.jalvitra.user134510.barhop.s_tx_sa_saturday_xoldfashion_bars.this, s_tx_sa_saturday_deals.class);
                // These flags reuse an s_tx_sa_saturday_deals instance already in the task and
                // clear anything above it instead of creating another.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The deals page is started before finish() so this page closes only after handing
                // off.
                startActivity(intent);

                //finish activity
                finish();
            }
        });

        //fill in all values
        barList = findViewById(R.id.type_list);

        //initialize our adapter
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);

        //set adapter bar
        barList.setAdapter(barAdapter);

        //on item list view click
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //display in a toast
                Toast.makeText(com.jalvitra.user134510.barhop.s_tx_sa_saturday_xoldfashion_bars.this, barNames[position] + " Profile",
                        Toast.LENGTH_SHORT).show();

                // Row 0 is the only row; its request code 0 equals its position.
                if (position==0) {
                    Intent intent = new Intent(s_tx_sa_saturday_xoldfashion_bars.this, bar_414.class);

                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
