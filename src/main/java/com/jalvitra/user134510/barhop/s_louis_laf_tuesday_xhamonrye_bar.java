/*
 * Lists the one bar offering the Tuesday ham-on-rye deal and opens its profile activity on a tap.
 * onCreate sets the layout and wires the back button to s_louis_laf_tuesday_deals. It then passes
 * the three arrays to mainAdapter for the list.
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

public class s_louis_laf_tuesday_xhamonrye_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * This is the same single-entry data as the other Tuesday bar screens shown here. The three
     * arrays line up by index, and names is read with the tap position.
     */
    int[] images = { R.drawable.bmsagh };
    String[] names = { "Blue Moon Saloon & Guest House" };
    String[] addresses = { "215 E. Convent Street" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_tuesday_xhamonrye_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_tuesday_xhamonrye_bar.this, s_louis_laf_tuesday_deals.class);
                // Returns to a running deals screen rather than stacking a new copy, and removes
                // any screens above it. finish() also closes this screen.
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
                // The toast reads names[position] with " Profile" appended. Only position 0 exists
                // in the arrays.
                Toast.makeText(s_louis_laf_tuesday_xhamonrye_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // This is the only handled row; it starts the profile with request code 0, equal
                // to its position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_tuesday_xhamonrye_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
}
