/*
 * Shows the bars offering the Tuesday burger, fries and beer combo, and opens the tapped bar's
 * profile. mainAdapter receives the parallel image, name and address arrays. The back button
 * returns to the existing Tuesday deals screen.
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

public class s_cali_sf_tuesday_xcombo_bar extends AppCompatActivity {
    Button backButton;
    ListView barList;
    mainAdapter barAdapter;

    /**
     * One entry per bar, in the same order as barNames and barAddresses, since all three are
     * indexed by the row position.
     */
    int[] barImages = new int[]{
            R.drawable.golden_gate_tap_room
    };
    String[] barNames = new String[]{
            "Golden Gate Tap Room"
    };
    String[] barAddresses = new String[]{
            "449 Powell Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_tuesday_xcombo_bar);

        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sf_tuesday_xcombo_bar.this, s_cali_sf_tuesday_deal.class);
                // If a deals instance is already below, the flags reuse it and clear what sits
                // above it. Otherwise a new one is created.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Closing here keeps this list off the back stack in the case where the deals
                // screen was newly created rather than reused.
                s_cali_sf_tuesday_xcombo_bar.this.finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // barNames[position] must exist for the toast, so a tapped row index has to stay
                // within this array.
                Toast.makeText(s_cali_sf_tuesday_xcombo_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Request code 0 matches the row position. Other positions show the toast but
                // start nothing.
                if(position==0) {
                    Intent intent = new Intent(s_cali_sf_tuesday_xcombo_bar.this, golden_gate_tap_room.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
