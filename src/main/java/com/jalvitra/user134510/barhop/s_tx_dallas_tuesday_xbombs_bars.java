/*
 * Lists the one Dallas venue tied to the fifth Tuesday deal and opens its profile on tap. onCreate
 * sets the layout, routes the back button to the Tuesday deals screen, and passes mainAdapter
 * three single-entry arrays that describe the same venue.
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

public class s_tx_dallas_tuesday_xbombs_bars extends AppCompatActivity {

    ListView listView;
    mainAdapter adapter;
    /**
     * images, names and addresses are parallel by index. A new venue needs an entry at the same
     * index in each array, plus a matching position check in the click handler.
     */
    int[] images = {
            R.drawable.the_crafty_irishman_public_house
    };
    String[] names = {
            "The Crafty Irishman Public House"
    };
    String[] addresses = {
            "1800 Main Street"
    };


    Button backButton;
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_tuesday_xbombs_bars);


        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(s_tx_dallas_tuesday_xbombs_bars.this, s_tx_dallas_tuesday_deals.class);
                // The flags reuse an existing deals screen in the task rather than pushing a
                // duplicate, and clear anything stacked above it. finish() also closes this list.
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

                Toast.makeText(s_tx_dallas_tuesday_xbombs_bars.this,names[position] + " Profile",Toast.LENGTH_SHORT).show();
                // Position 0, the only row, opens the_crafty_irishman_public_house with request
                // code 0. Any other position would show only the toast.
                if (position == 0) {
                    // First item
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_xbombs_bars.this, the_crafty_irishman_public_house.class);
                    startActivityForResult(myIntent, 0);
                }

            }
        });



    }//end oncreate

}//end s_tx_dallas_tuesday_xbombs_bars
