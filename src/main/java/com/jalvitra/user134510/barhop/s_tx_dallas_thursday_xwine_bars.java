/*
 * Lists two Dallas venues for the Thursday wine deal and opens a venue's profile when its row is
 * tapped. onCreate sets the layout, points the back button at the Thursday deals screen, then
 * gives mainAdapter the three arrays and maps each tapped position to a profile activity.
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

public class s_tx_dallas_thursday_xwine_bars extends AppCompatActivity {

    ListView listView;
    mainAdapter adapter;
    /**
     * Index i of images, names and addresses describes one venue. The click handler's position
     * checks assume this order: position 0 is the first venue and position 1 the second.
     */
    int[] images = {
            R.drawable.frankies_downtown,
            R.drawable.hardwood_tavern_sports_bar
    };
    String[] names = {
            "Frankie's Downtown",
            "Harwood Tavern"
    };
    String[] addresses = {
            "1303 Main Street",
            "333 S. Harwood Street"
    };


    Button backButton;
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_thursday_xwine_bars);


        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(s_tx_dallas_thursday_xwine_bars.this, s_tx_dallas_thursday_deals.class);
                // CLEAR_TOP with SINGLE_TOP brings back a deals screen that is already in the task
                // and drops the screens above it, instead of stacking a new copy.
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });

        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Toast.makeText(s_tx_dallas_thursday_xwine_bars.this,names[position] + " Profile",Toast.LENGTH_SHORT).show();
                // Separate ifs compare the position, so anything other than 0 or 1 shows only the
                // toast. The request code equals the position.
                if (position == 0) {
                    // First item
                    Intent myIntent = new Intent(s_tx_dallas_thursday_xwine_bars.this, frankies_downtown.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 1) {
                    // Second item
                    Intent myIntent = new Intent(s_tx_dallas_thursday_xwine_bars.this, harwood_tavern.class);
                    startActivityForResult(myIntent, 1);
                }

            }
        });



    }//end oncreate
}//end s_tx_dallas_thursday_xwine_bars
