/*
 * Lists the bars that offer one Monday deal from three parallel arrays, through a mainAdapter on
 * the ListView. The back button returns to the Monday deals screen and finishes this one. A row
 * tap shows a toast with the bar's name and starts that bar's profile screen.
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

public class s_florida_pb_monday_xspirits_bars extends AppCompatActivity {

    mainAdapter adapter;
    ListView drinkList;
    Button backButton;

    /**
     * imageIds, names and addresses are matched by index, so keep them the same length and order.
     */
    int[] imageIds = {R.drawable.yard_house};

    String[] names = {"Yard House"};

    String[] addresses = {
            "11701 Lake Victoria Gardens Ave. #4106"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_monday_xspirits_bars);

        //return button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_pb_monday_xspirits_bars.this, s_florida_pb_monday_deal.class);
                // Both flags reuse a Monday deals screen already in this task: activities above it
                // are cleared, and it gets this intent through onNewIntent.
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

            // names[position] supplies the toast text, so names must cover every row, or the click
            // throws ArrayIndexOutOfBoundsException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //first parameter is the context, second is the text you want display, third is the duration of time
                Toast.makeText(s_florida_pb_monday_xspirits_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // One bar means one branch. Positions other than 0 only show the toast.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_pb_monday_xspirits_bars.this, yard_house.class);
                    // Request code 0 is the position of the clicked row.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
