/*
 * Lists the bars that offer one Monday deal. Three index-matched arrays of image, name and address
 * feed a mainAdapter on the ListView. The back button returns to the Monday deals screen and
 * closes this one. A row click shows a toast with the bar's name and opens its profile.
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

public class s_florida_pb_monday_halfpizza_bars extends AppCompatActivity {

    mainAdapter adapter;
    ListView drinkList;
    Button backButton;

    /**
     * imageIds, names and addresses describe one bar per index, so they must stay the same length
     * and order.
     */
    int[] imageIds = {R.drawable.city_cellar_wine_bar_grill};

    String[] names = {"City Cellar Wine Bar & Grill"};

    String[] addresses = {
            "700 S. Rosemary Ave."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_monday_halfpizza_bars);

        //return button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_pb_monday_halfpizza_bars.this, s_florida_pb_monday_deal.class);
                // If the Monday deals screen is already in this task, CLEAR_TOP removes every
                // activity above it. SINGLE_TOP gives that instance the intent through onNewIntent
                // instead of creating another.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //show the list view
        drinkList = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, imageIds, names, addresses);
        drinkList.setAdapter(adapter);


        drinkList.setOnItemClickListener(new ListView.OnItemClickListener() {

            // The toast reads names[position]. With one entry, only position 0 avoids
            // ArrayIndexOutOfBoundsException, so every row the list shows needs a name.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //first parameter is the context, second is the text you want display, third is the duration of time
                Toast.makeText(s_florida_pb_monday_halfpizza_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 is the only mapped row. Any other position gets the toast and opens
                // nothing.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_pb_monday_halfpizza_bars.this, city_cellar_wine_and_grill.class);
                    // Request code 0 is the index of the clicked row.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
