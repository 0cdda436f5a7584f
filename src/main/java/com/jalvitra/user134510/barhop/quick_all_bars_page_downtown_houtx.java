/*
 * Shows the downtown Houston bar list. onCreate binds the layout, wires the back button and fills
 * the ListView through mainAdapter from three parallel arrays of photos, names and addresses.
 * Tapping a row uses its position to index those arrays for a toast and to choose which bar
 * profile page to open. The back button returns to quickto_txcity_location_page and finishes this
 * page rather than leaving it on the stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class quick_all_bars_page_downtown_houtx extends AppCompatActivity {

    //Creating the new object
    Button quick_pre_page;
    ListView quick_list;
    /**
     * Position i of the photo, name and address arrays describes one bar, and the click handler
     * below maps the same i to a profile page, so all three arrays must keep eight entries in the
     * same order as that chain.
     */
    int quick_profile_img[] = {R.drawable.boheme, R.drawable.coaches_pub_midtown, R.drawable.conservatory, R.drawable.darwins_pub, R.drawable.jrs_bar_and_grill, R.drawable.live_sports_bar_and_grill, R.drawable.lucky_pub, R.drawable.porch_swing_pub};
    String quick_name[] = {"Boheme", "Coaches Pub Midtown", "Conservatory", "Darwin's Pub", "JR's Bar & Grill", "Live Sports Bar & Grill", "Lucky Pub", "Porch Swing Pub"};
    String quick_address[] = {"307 Fairview St.", "2204 Louisiana St.", "1010 Prairie St.", "33 Waugh Dr.", "808 Pacific St.", "407 S. Main St.", "801 St. Emanuel St.", "69 Heights Blvd."};

    //Create object for mainAdapter
    mainAdapter quick_mainadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Connect the page to its layout
        setContentView(R.layout.quick_all_bars_page_downtown_houtx);

        //Goes out to the quickto_txcity_location_page
        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, quickto_txcity_location_page.class);
                startActivity(intent);
                // Calling finish() after startActivity drops this list from the back stack, so
                // pressing back on the location page does not come back here.
                finish();

            }
        });

        quick_list = findViewById(R.id.quick_location_list);

        // The list rows are built from these three arrays, which is what lets a click position
        // stand in as an array index.
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int quick, long id) {
                // quick is the tapped row's position; for example position 3 shows "Darwin's Pub
                // Profile" here and then opens darwins_pub below with request code 3.
                Toast.makeText(quick_all_bars_page_downtown_houtx.this, quick_name[quick] + " Profile", Toast.LENGTH_SHORT).show();
                // Each branch passes its own position as the request code, so the code always
                // equals the row index, and a position outside 0 to 7 opens nothing.
                if (quick == 0) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, boheme.class);
                    startActivityForResult(intent, 0);
                }
                if (quick == 1) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, coaches_pub_midtown.class);
                    startActivityForResult(intent, 1);
                }
                if (quick == 2) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, conservatory.class);
                    startActivityForResult(intent, 2);
                }
                if (quick == 3) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, darwins_pub.class);
                    startActivityForResult(intent, 3);
                }
                if (quick == 4) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent, 4);
                }
                if (quick == 5) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, live_sports_bar_and_grill.class);
                    startActivityForResult(intent, 5);
                }
                if (quick == 6) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, lucky_pub.class);
                    startActivityForResult(intent, 6);
                }
                if (quick == 7) {
                    Intent intent = new Intent(quick_all_bars_page_downtown_houtx.this, porch_swing_pub.class);
                    startActivityForResult(intent, 7);
                }
            }
        });
    }
}
