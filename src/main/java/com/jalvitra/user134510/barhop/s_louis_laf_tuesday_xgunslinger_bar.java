/*
 * Lists the one bar offering the Tuesday gunslinger deal and opens its profile activity when that
 * row is tapped. onCreate sets the layout and first points the back button at
 * s_louis_laf_tuesday_deals. It then gives the three arrays to mainAdapter to build the list.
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

public class s_louis_laf_tuesday_xgunslinger_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * Holds one entry per array, aligned by index. The handler reads names at the clicked
     * position, so the arrays must stay the same length.
     */
    int[] images = { R.drawable.bmsagh };
    String[] names = { "Blue Moon Saloon & Guest House" };
    String[] addresses = { "215 E. Convent Street" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_tuesday_xgunslinger_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_tuesday_xgunslinger_bar.this, s_louis_laf_tuesday_deals.class);
                // These flags resume the existing s_louis_laf_tuesday_deals screen and clear the
                // screens above it; a new one starts only if none exists. finish() then closes
                // this screen.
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
                // The toast shows the tapped row's name plus " Profile", immediately before the
                // profile activity opens.
                Toast.makeText(s_louis_laf_tuesday_xgunslinger_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Position 0 is the only row the arrays cover. Its request code is 0.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_tuesday_xgunslinger_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(i, 0);
                }

            }
        });
    }
}
