/*
 * Lists the single bar that offers a Monday cocktail deal, and opens that bar's profile when its
 * row is tapped. onCreate sets the layout, points the back button at the Monday deals screen, and
 * gives mainAdapter three parallel one-entry arrays for the list.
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

public class s_cali_sd_monday_xcocktails_bar extends AppCompatActivity{

    Button backButton;
    ListView barList;
    mainAdapter listAdapter;

    /**
     * Images, names and addresses are matched by index, so each array must keep the same length
     * and order as the others.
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
        setContentView(R.layout.s_cali_sd_monday_xcocktails_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {//set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_monday_xcocktails_bar.this,s_cali_sd_monday_deal.class);
                // Both flags bring an existing deals screen to the front with everything above it
                // cleared, rather than starting a second one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this,imageIds,barNames,barAddresses);
        barList.setAdapter(listAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes barNames directly, so the list must have no more rows than
                // barNames has entries. A tap on row 0 shows the bar name followed by " Profile"
                // and then opens the profile activity.
                Toast.makeText(s_cali_sd_monday_xcocktails_bar.this,barNames[position]+ " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sd_monday_xcocktails_bar.this,altitude_sky_lounge.class);
                    startActivityForResult(intent,0);
                }
            }
        });


    }

}
