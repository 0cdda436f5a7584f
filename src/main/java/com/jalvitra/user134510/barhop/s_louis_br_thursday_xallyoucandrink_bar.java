/*
 * Shows the bars that offer this Thursday deal as a one-row list and routes taps to the bar's
 * profile screen. The images, names and addresses arrays are parallel: index i in each describes
 * the same bar, and they are handed together to mainAdapter. onCreate sets the layout, then wires
 * the back button to the Thursday deals screen and wires list taps to profiles by row position.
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

public class s_louis_br_thursday_xallyoucandrink_bar extends AppCompatActivity {
    ListView listView;
    mainAdapter adapter;
    Button backButton;
    /**
     * One entry per listed bar; adding a bar means adding an entry at the same index in all three
     * arrays and a branch in the tap handler.
     */
    int images[] = {
            R.drawable.the_station_sports_bar_and_grill
    };
    String names[] = {"The Station Sports Bar & Grill"};

    String addresses[] = {
            "4608 Bennington Ave."

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_thursday_xallyoucandrink_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_louis_br_thursday_xallyoucandrink_bar.this, s_louis_br_thursday_deals.class);
                // CLEAR_TOP removes any activities stacked above an existing deals screen, and
                // SINGLE_TOP lets that screen take the intent in onNewIntent rather than be
                // created again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                // names[position] relies on the list having no more rows than names has entries.
                Toast.makeText(s_louis_br_thursday_xallyoucandrink_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // The request code passed below equals the row index.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_thursday_xallyoucandrink_bar.this, the_station_sports_bar_and_grill.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
