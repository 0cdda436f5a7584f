/*
 * Shows the one bar listed for a Sunday deal and opens its profile screen when that row is tapped.
 * onCreate first sets the layout and then wires the back button to s_louis_laf_sunday_deals. It
 * then fills the list by passing the three field arrays to mainAdapter.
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

public class s_louis_laf_sunday_xjelloshot_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * Kept in step with names and addresses by index. The click handler reads names[position], so
     * the three arrays need the same length and order.
     */
    int[] images = { R.drawable.bmsagh };
    String[] names = { "Blue Moon Saloon & Guest House" };
    String[] addresses = { "215 E. Convent Street" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_sunday_xjelloshot_bar);


        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_sunday_xjelloshot_bar.this, s_louis_laf_sunday_deals.class);
                // CLEAR_TOP with SINGLE_TOP brings forward a deals screen that already exists in
                // this task and clears any screens above it, rather than stacking a second copy.
                // finish() then closes this screen.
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
                Toast.makeText(s_louis_laf_sunday_xjelloshot_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Each array holds one entry, so position 0 is the only row that opens a profile.
                // Its request code, 0, matches the position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_sunday_xjelloshot_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
}
