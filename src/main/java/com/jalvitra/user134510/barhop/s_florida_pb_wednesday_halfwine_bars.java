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
 * Lists the bars for this Wednesday deal. Tapping a row opens that bar's profile page.
 */
public class s_florida_pb_wednesday_halfwine_bars extends AppCompatActivity {

    //Declaring
    Button backButton;
    ListView barList;
    //Arrays
    int[] barImages = {R.drawable.grease_burger_bar};
    /**
     * The image, name and address arrays are matched by list position, so keep all three the same
     * length and order.
     */
    String[] barNames = {"Grease Burger Bar"};
    String[] barAddresses = {"213 Clematis Street"};
    //Adapter
    mainAdapter barAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the findViewById calls, or they find no views.
        setContentView(R.layout.s_florida_pb_wednesday_halfwine_bars);
        //-----------------------------------------------------------------------
        //Assigning Variable
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Go Back Page
                //Intent for Go back Wednesday deal page
                Intent intent = new Intent(s_florida_pb_wednesday_halfwine_bars.this, s_florida_pb_wednesday_deal.class);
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
            // The toast reads the name at position i for any tapped row, before the position
            // check.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Instantiate Toast Method to get the Contents on List View
                Toast.makeText(s_florida_pb_wednesday_halfwine_bars.this,
                        barNames[i]+ " Profile", Toast.LENGTH_SHORT).show();
                //Open the bar profile
                if (i==0){
                    // Only row 0 opens a profile. A row added to the arrays would show its toast
                    // but open nothing.
                    Intent intent = new Intent(s_florida_pb_wednesday_halfwine_bars.this, grease_burger_bar.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
