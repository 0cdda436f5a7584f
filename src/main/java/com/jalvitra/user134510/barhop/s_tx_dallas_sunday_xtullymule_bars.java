/*
 * Shows the one bar with this Sunday deal in a list built by mainAdapter from three parallel
 * arrays, and routes a tap or the back button to the next screen. onCreate sets the layout first
 * so that findViewById can locate the back button and the list. The click handler uses the tapped
 * position both to build the toast from names and to choose the profile screen to open, so the
 * arrays and the branches below must agree row by row.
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

public class s_tx_dallas_sunday_xtullymule_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    /**
     * Built once in onCreate from the three arrays below; the arrays are not changed afterwards.
     */
    mainAdapter adapter;

    //add images to ListView
    int images[]={R.drawable.the_crafty_irishman_public_house};

    //add bar names to ListView
    String names[] = {"The Crafty Irishman Public House"};

    //add addresses to ListView
    String addresses[] = {"1800 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_sunday_xtullymule_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_dallas_sunday_xtullymule_bars.this, s_tx_dallas_sunday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        listView= findViewById(R.id.type_list);
        adapter=new mainAdapter(this,images,names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i comes from the list and indexes names, so every array given to the
                // adapter needs an entry at each row index; row 0 gives "The Crafty Irishman
                // Public House Profile".
                Toast.makeText(s_tx_dallas_sunday_xtullymule_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 has a target, and the request code passed on matches that row's
                // position.
                if (i == 0) {
                    Intent goCraftyIrishman = new Intent(s_tx_dallas_sunday_xtullymule_bars.this, the_crafty_irishman_public_house.class);
                    startActivityForResult(goCraftyIrishman, 0);
                }
            }
        });
    }
}
