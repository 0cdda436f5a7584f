/*
 * Lists the one bar offering the Thursday double-wells deal and opens its profile activity when
 * that row is tapped. onCreate sets the layout and makes the back button return to
 * s_louis_laf_thursday_deals. It then hands the three arrays to mainAdapter to fill the list.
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

public class s_louis_laf_thursday_xwells_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * Holds the same data as s_louis_laf_thursday_xwine_bar and the Tuesday bar screens shown
     * here. The entries line up by index with names and addresses.
     */
    int[] images = { R.drawable.bmsagh };
    String[] names = { "Blue Moon Saloon & Guest House" };
    String[] addresses = { "215 E. Convent Street" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_thursday_xwells_bar);


        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_thursday_xwells_bar.this, s_louis_laf_thursday_deals.class);
                // CLEAR_TOP and SINGLE_TOP return to a deals screen that is already running,
                // instead of pushing a duplicate, and drop any screens above it.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text is names[position] followed by " Profile". Position 0 is the only
                // index these arrays cover.
                Toast.makeText(s_louis_laf_thursday_xwells_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // The tapped row's profile opens with request code 0, equal to its position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_thursday_xwells_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(i, 0);
                }

            }
        });
    }
}
