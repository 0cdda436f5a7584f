/*
 * Shows a one-row list of venues for one Saturday deal, with each row built by mainAdapter from
 * three parallel arrays of image, name and address. onCreate inflates the layout, wires the back
 * button to the Saturday deals screen, binds the adapter, and then attaches a click handler that
 * shows a toast and opens the tapped venue's profile.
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

public class s_louis_laf_saturday_xcrown_bar extends AppCompatActivity {

    ListView list;
    Button backButton;
    mainAdapter adapter;

    /**
     * Index i of images, names and addresses describes the same row, so a new venue must be
     * appended to all three arrays in the same order.
     */
    int[] images = {R.drawable.bmsagh};
    String[] names = {"Blue Moon Saloon & Guest House"};
    String[] addresses = {"215 E. Convent Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_saturday_xcrown_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent(s_louis_laf_saturday_xcrown_bar.this, s_louis_laf_saturday_deals.class);
                // CLEAR_TOP with SINGLE_TOP hands the intent to a deals screen already in the
                // task, dropping whatever sits above it, instead of stacking a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Without finish() this screen would stay in the back stack whenever the deals
                // screen is created fresh.
                finish();
            }
        });

        list = findViewById(R.id.type_list);

        adapter = new mainAdapter(this, images, names, addresses);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // names[position] needs each row position to be a valid index into names, so a row
                // past the array's end would throw ArrayIndexOutOfBoundsException.
                Toast.makeText(s_louis_laf_saturday_xcrown_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 leads anywhere, and the request code it passes matches its position.
                if (position == 0){
                    Intent intent = new Intent(s_louis_laf_saturday_xcrown_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
