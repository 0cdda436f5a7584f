package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Shows the bars for one Tuesday deal; tapping a row opens that bar's profile.
 */
public class s_tx_austin_tuesday_xbombs_bars extends AppCompatActivity {

    Button backButton;

    //List View variable
    ListView barList;

    //Adapter variable
    mainAdapter barAdapter;

    //Create String and array for ListView Item
    int[] barImages = {
            R.drawable.friends_bar,
    };
    /**
     * Rows are matched to these arrays by index, and the toast reads the name at the clicked
     * position, so entries at one index must describe the same bar.
     */
    String[] barNames = {
            "Friends Bar",
    };
    String[] barAddresses = {
            "208 E. 6th Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_tuesday_xbombs_bars);

        //Hook for move to previous page event
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent nextPage = new Intent(s_tx_austin_tuesday_xbombs_bars.this, s_tx_austin_tuesday_deals.class);
                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextPage);
                finish();
            }
        });

        //Hook for ListView to tracker Item
        barList = findViewById(R.id.type_list);

        //For bind ListView
        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);

        //Click Event Handle for ListView Item
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                Toast.makeText(s_tx_austin_tuesday_xbombs_bars.this,barNames[i]+" Profile",Toast.LENGTH_SHORT).show();
                // Only row 0, Friends Bar, opens a profile; any added row would show the toast and
                // nothing else.
                if(i == 0){
                    Intent allHappyHours = new Intent(s_tx_austin_tuesday_xbombs_bars.this,friends_bar.class);
                    startActivityForResult(allHappyHours,0);
                }
            }
        });
    }
}
