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
 * Lists the bars for this Wednesday cocktail deal. There is one bar now, and tapping it opens its
 * profile.
 */
public class s_florida_pb_wednesday_xcocktails_bars extends AppCompatActivity {

    //Declaring
    Button backButton;
    ListView barList;
    //Arrays
    int[] barImages = {R.drawable.yard_house};
    /**
     * The adapter pairs each image, name and address by index, so all three arrays must stay the
     * same length and order.
     */
    String[] barNames = {"Yard House"};
    String[] barAddresses = {"11701 Lake Victoria Gardens Ave. #4106"};
    //Adapter
    mainAdapter barAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before track_back and type_list are looked up.
        setContentView(R.layout.s_florida_pb_wednesday_xcocktails_bars);
        //-----------------------------------------------------------------------
        //Assigning Variable
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Go Back Page
                //Intent for Go back Wednesday deal page
                Intent intent = new Intent(s_florida_pb_wednesday_xcocktails_bars.this, s_florida_pb_wednesday_deal.class);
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
                Toast.makeText(s_florida_pb_wednesday_xcocktails_bars.this,
                        barNames[i]+ " Profile", Toast.LENGTH_SHORT).show();
                //Open the bar profile
                if (i==0){
                    // Position 0 is the only branch. Any other row would show its toast and go
                    // nowhere.
                    Intent intent = new Intent(s_florida_pb_wednesday_xcocktails_bars.this, yard_house.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
