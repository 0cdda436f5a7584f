/*
 * Lists the one bar offering the Thursday $3 wine deal and opens its profile activity on a tap.
 * onCreate sets the layout and wires the back button to s_louis_laf_thursday_deals. It then passes
 * the three arrays to mainAdapter to fill the list. A row tap shows a toast and then starts the
 * profile screen.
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

public class s_louis_laf_thursday_xwine_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * These are one-entry arrays aligned by index. names supplies the toast text for the tapped
     * position, so its length has to match the rows shown.
     */
    int[] images = { R.drawable.bmsagh };
    String[] names = { "Blue Moon Saloon & Guest House" };
    String[] addresses = { "215 E. Convent Street" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_thursday_xwine_bar);


        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_louis_laf_thursday_xwine_bar.this, s_louis_laf_thursday_deals.class);
                // CLEAR_TOP drops any activities stacked above the deals screen. SINGLE_TOP lets
                // that existing instance receive the intent instead of being recreated.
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
                // For row 0, the toast shows the bar name with " Profile" appended. It appears
                // before the profile activity starts.
                Toast.makeText(s_louis_laf_thursday_xwine_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 is handled, because each array holds one entry. The request code
                // 0 equals the position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_thursday_xwine_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(i, 0);
                }

            }
        });
    }
}
