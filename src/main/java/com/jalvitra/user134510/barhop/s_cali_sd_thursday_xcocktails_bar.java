/*
 * Shows the one bar listed for a Thursday deal and opens its profile on tap. onCreate loads the
 * layout, wires the back button to s_cali_sd_thursday_deal, and gives the parallel image, name and
 * address arrays to mainAdapter for the ListView. A row tap shows a brief toast and then launches
 * the profile activity that matches the tapped position.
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

public class s_cali_sd_thursday_xcocktails_bar extends AppCompatActivity {
    mainAdapter adapter;
    ListView barList;
    Button backButton;
    /**
     * The three arrays are paired by index, so each bar needs one entry at the same position in
     * all of them.
     */
    int[] images = {R.drawable.altitude_sky_lounge};
    String[] names = {"Altitude Sky Lounge"};
    String[] addresses = {"7036, 660 K Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_thursday_xcocktails_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_thursday_xcocktails_bar.this, s_cali_sd_thursday_deal.class);
                // When no deals screen is in the task yet, these flags still create one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        barList.setAdapter(adapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes names by the tapped position. Row 0 toasts "Altitude Sky Lounge Profile"
                // and then opens altitude_sky_lounge.
                Toast.makeText(s_cali_sd_thursday_xcocktails_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                if (position == 0){
                    Intent intent = new Intent(s_cali_sd_thursday_xcocktails_bar.this, altitude_sky_lounge.class);
                    startActivityForResult(intent,0);
                }
            }
        });

    }
}
