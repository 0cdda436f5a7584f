/*
 * Lists the bars for one deal as a single row from three parallel arrays, and opens that bar's
 * screen when tapped. onCreate wires the back button to s_louis_laf_wednesday_deals, gives the
 * arrays to mainAdapter, and sets a listener that looks up barNames by the tapped position.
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

public class s_louis_laf_wednesday_xjameson_bar extends AppCompatActivity {
    Button backButton;

    ListView barList;
    mainAdapter barAdapter;

    /**
     * These three arrays are read in parallel by row, so entry i of each must describe the same
     * bar and all three must change together.
     */
    int []barImages = {
            R.drawable.bmsagh
    };

    String []barNames = {
            "Blue Moon Saloon & Guest House"
    };
    String []barAddresses = {
            "215 E. Convent Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_wednesday_xjameson_bar);

        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent = new Intent(s_louis_laf_wednesday_xjameson_bar.this, s_louis_laf_wednesday_deals.class);
                // Both flags together make a deals screen already in the task receive this intent
                // through onNewIntent instead of being created again.
                explicitIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(explicitIntent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();         // true termination
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 0 shows "Blue Moon Saloon & Guest House Profile" and then starts
                // blue_moon_saloon_and_guest_house.
                Toast.makeText(s_louis_laf_wednesday_xjameson_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Row 0 is the only row with a target, and it uses request code 0; any other
                // position only shows its toast.
                if(position == 0) {
                    Intent explicitIntent = new Intent(s_louis_laf_wednesday_xjameson_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(explicitIntent, 0);
                }
            }
        });
    }
}
