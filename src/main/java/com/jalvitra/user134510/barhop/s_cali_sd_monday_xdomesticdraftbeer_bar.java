/*
 * Lists the bar offering a Monday domestic draft beer deal, and sends a tap on its row to that
 * bar's profile. onCreate loads the layout, wires the back button to s_cali_sd_monday_deal, builds
 * a mainAdapter from three parallel arrays, and attaches the row click handler.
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

public class s_cali_sd_monday_xdomesticdraftbeer_bar extends AppCompatActivity{

    Button backButton;
    ListView barList;
    mainAdapter listAdapter;

    /**
     * Each array holds one entry. A bar sits at the same index in imageIds, barNames and
     * barAddresses, so all three must grow together.
     */
    int[] imageIds= new int[]{
            R.drawable.altitude_sky_lounge};

    String[] barNames = new String[]{
            "Altitude Sky Lounge"};
    String[] barAddresses = new String[]{
            "7036, 660 K Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_monday_xdomesticdraftbeer_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {//set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_monday_xdomesticdraftbeer_bar.this,s_cali_sd_monday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this,imageIds,barNames,barAddresses);
        barList.setAdapter(listAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // barNames[position] uses the tapped row index as it is. A row beyond the array's
                // end would throw ArrayIndexOutOfBoundsException, so rows and names must stay in
                // step.
                Toast.makeText(s_cali_sd_monday_xdomesticdraftbeer_bar.this,barNames[position]+ " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sd_monday_xdomesticdraftbeer_bar.this,altitude_sky_lounge.class);
                    // Request code 0 tags this launch. With only one row, position 0 is the only
                    // case handled.
                    startActivityForResult(intent,0);
                }
            }
        });


    }
}
