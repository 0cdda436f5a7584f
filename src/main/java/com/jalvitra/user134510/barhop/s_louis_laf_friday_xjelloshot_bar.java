/*
 * Presents a one-entry bar list whose image, name and address come from parallel arrays at index
 * 0. The back button returns to s_louis_laf_friday_deals and closes this screen, and a row tap
 * opens the blue_moon_saloon_and_guest_house profile. onCreate sets up the layout, the back
 * handler, mainAdapter and the click listener, in that order.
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

public class s_louis_laf_friday_xjelloshot_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer variable
    int [] images = {
            R.drawable.bmsagh
    };
    String [] names = {
            "Blue Moon Saloon & Guest House"
    };
    /**
     * Kept aligned with images and names by index, because mainAdapter receives all three
     * together.
     */
    String [] addresses = {
            "215 E. Convent Street"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_friday_xjelloshot_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_friday_xjelloshot_bar.this, s_louis_laf_friday_deals.class);
                // With both flags, an existing deals instance is brought forward and any screens
                // above it are removed instead of stacking a copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Finishing here removes this list, so Back from the deals screen does not return
                // to it.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        // add click event to bar
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The Toast is built from names[i] for every tap, before the position is checked.
                Toast.makeText(s_louis_laf_friday_xjelloshot_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){

                    Intent intent = new Intent(s_louis_laf_friday_xjelloshot_bar.this, blue_moon_saloon_and_guest_house.class);
                    // The request code 0 matches the tapped position. This screen stays open under
                    // the profile.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
