/*
 * Lists the bars that carry this Sunday deal and lets the user open a bar's profile or return to
 * the Sunday deals screen. onCreate inflates the layout, wires the back button, then passes the
 * three parallel arrays to mainAdapter to fill the list. The item listener reads the same names
 * array by tapped position, so a row's toast text and its target screen both come from that index.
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

public class s_tx_dallas_sunday_xchardonnay_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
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
        setContentView(R.layout.s_tx_dallas_sunday_xchardonnay_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_dallas_sunday_xchardonnay_bars.this, s_tx_dallas_sunday_deals.class);
                // If the Sunday deals screen is already in this task, CLEAR_TOP removes every
                // screen above it and SINGLE_TOP hands it this intent instead of building a new
                // copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        listView= findViewById(R.id.type_list);
        adapter=new mainAdapter(this,images,names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped position indexes names directly, so images, names and addresses must
                // stay the same length and order; tapping row 0 shows "The Crafty Irishman Public
                // House Profile".
                Toast.makeText(s_tx_dallas_sunday_xchardonnay_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Each row needs its own branch here; a row added to the arrays without a branch
                // shows its toast but opens nothing.
                if (i == 0) {
                    Intent goCraftyIrishman = new Intent(s_tx_dallas_sunday_xchardonnay_bars.this, the_crafty_irishman_public_house.class);
                    startActivityForResult(goCraftyIrishman, 0);
                }
            }
        });
    }
}
