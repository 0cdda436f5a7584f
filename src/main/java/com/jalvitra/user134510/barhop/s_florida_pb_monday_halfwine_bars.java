/*
 * Lists the bars that offer one Monday deal, using a mainAdapter over matching image, name and
 * address arrays. Pressing back returns to the Monday deals screen. Tapping a row shows a toast
 * with the bar's name and opens its profile.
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

public class s_florida_pb_monday_halfwine_bars extends AppCompatActivity {

    mainAdapter adapter;
    ListView drinkList;
    Button backButton;

    /**
     * The three arrays share row indexes, so a bar must be added to all of them in the same
     * position.
     */
    int[] imageIds = {R.drawable.grease_burger_bar};

    String[] names = {"Grease Burger Bar"};

    String[] addresses = {
            "213 Clematis Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_monday_halfwine_bars);

        //return button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_pb_monday_halfwine_bars.this, s_florida_pb_monday_deal.class);
                // CLEAR_TOP pops any activities stacked above an existing Monday deals screen in
                // this task. SINGLE_TOP makes that instance take the intent in onNewIntent instead
                // of being created again.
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

            // position indexes straight into names. A row past the end of names would throw
            // ArrayIndexOutOfBoundsException before the check below.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //first parameter is the context, second is the text you want display, third is the duration of time
                Toast.makeText(s_florida_pb_monday_halfwine_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only index 0 leads to a profile, matching the single entry in each array. A new
                // bar needs its own position check.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_pb_monday_halfwine_bars.this, grease_burger_bar.class);
                    // Request code 0 is the clicked row's index.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
