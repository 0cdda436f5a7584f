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
 * Bars for the Tampa Friday $2 off draft deal. Its single bar is the same one shown on the $2 off
 * cocktails page.
 */
public class s_florida_tampa_friday_xoffdraft_bars extends AppCompatActivity {

    //Declaring
    Button backButton;
    ListView barList;
    //Arrays
    int[] barImages = {R.drawable.yeomans_cask_and_lion};
    /**
     * The image, name and address for a bar share one index. Adding a bar means adding to all
     * three arrays at the same position.
     */
    String[] barNames = {"Yeoman's Cask & Lion"};
    String[] barAddresses = {"202 N. Morgan Street"};
    //Adapter
    mainAdapter barAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout has to come before findViewById, or the views are not found.
        setContentView(R.layout.s_florida_tampa_friday_xoffdraft_bars);
        //-----------------------------------------------------------------------
        //Assigning Variable
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Go Back Page
                //Intent for Go back Friday deal page
                Intent intent = new Intent(s_florida_tampa_friday_xoffdraft_bars.this, s_florida_tampa_friday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });
        barList = findViewById(R.id.type_list);
        //Instantiate the List Adapter to connect
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        //Set Adapter
        barList.setAdapter(barAdapter);
        //Instantiate the Setter of Item Click Listener to pass or transfer position
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Instantiate Toast Method to get the Contents on List View
                Toast.makeText(s_florida_tampa_friday_xoffdraft_bars.this,
                        barNames[i]+ " Profile", Toast.LENGTH_SHORT).show();
                //Open the bar profile
                if (i==0){
                    // Only row 0 leads to a profile. A new row would show its toast and nothing
                    // more.
                    Intent intent = new Intent(s_florida_tampa_friday_xoffdraft_bars.this, yeomans_cask_and_lion.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
