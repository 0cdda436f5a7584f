/*
 * Lists the bars that offer one Monday deal from parallel image, name and address arrays, shown
 * through a mainAdapter. The back button returns to the Monday deals screen. Tapping a bar shows a
 * toast with its name and opens its profile.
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

public class s_florida_pb_monday_halfDbottles_bars extends AppCompatActivity {

    mainAdapter adapter;
    ListView drinkList;
    Button backButton;

    /**
     * Each bar takes the same index in imageIds, names and addresses, so an addition must go into
     * all three.
     */
    int[] imageIds = {R.drawable.e_r_bradley_saloon};

    String[] names = {"E.R. Bradley Saloon"};

    String[] addresses = {
            "104 N. Clematis Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_monday_halfdbottles_bars);

        //return button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP and SINGLE_TOP bring back a Monday deals screen already in this task.
                // Activities above it are removed, and it gets the intent through onNewIntent.
                // finish() then removes this list.
                Intent intent = new Intent(s_florida_pb_monday_halfDbottles_bars.this, s_florida_pb_monday_deal.class);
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

            // names[position] gives the toast text, so a row without a names entry would throw
            // ArrayIndexOutOfBoundsException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //first parameter is the context, second is the text you want display, third is the duration of time
                Toast.makeText(s_florida_pb_monday_halfDbottles_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 has a profile screen. Other positions would show the toast and
                // stop.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_pb_monday_halfDbottles_bars.this, er_bradley_saloon.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
