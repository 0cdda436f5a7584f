/*
 * Lists one bar, whose image, name and address sit at index 0 of three parallel arrays. The back
 * button leads to s_louis_laf_friday_deals, and tapping the row opens
 * blue_moon_saloon_and_guest_house. Everything is wired in onCreate, which must inflate the layout
 * before it can look up the button and list.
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

public class s_louis_laf_friday_xhamonrye_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer variable
    int [] images = {
            R.drawable.bmsagh
    };
    /**
     * The row-click Toast is built from this array, so names must have an entry for each row the
     * adapter shows.
     */
    String [] names = {
            "Blue Moon Saloon & Guest House"
    };
    String [] addresses = {
            "215 E. Convent Street"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_friday_xhamonrye_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_louis_laf_friday_xhamonrye_bar.this, s_louis_laf_friday_deals.class);
                // If the deals screen is still in the task, the screens above it are cleared and
                // the existing instance is reused instead of being recreated.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // This screen is finished so that it does not stay under the deals screen.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        // handle event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For position 0 the text is "Blue Moon Saloon & Guest House Profile". Any
                // position past the end of names would throw before the check below.
                Toast.makeText(s_louis_laf_friday_xhamonrye_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){
                    // open Activity
                    Intent intent = new Intent(s_louis_laf_friday_xhamonrye_bar.this, blue_moon_saloon_and_guest_house.class);
                    // Only position 0 has a destination. Any other position would just show the
                    // Toast.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
