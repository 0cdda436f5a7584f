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
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    //Arrays
    int[] s_xd_frozen_drinksImage = {R.drawable.grease_burger_bar};
    /**
     * The image, name and address arrays are matched by list position, so keep all three the same
     * length and order.
     */
    String[] s_xd_frozen_drinksName = {"Grease Burger Bar"};
    String[] getS_xd_frozen_drinksAddress = {"213 Clematis Street"};
    //Adapter
    mainAdapter search_xd_frozen_drinksAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the findViewById calls, or they find no views.
        setContentView(R.layout.s_florida_pb_wednesday_halfwine_bars);
        //-----------------------------------------------------------------------
        //Assigning Variable
        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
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
        xd_frozen_drinks_list = findViewById(R.id.type_list);
        //Instantiate the List Adapter to connect
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        //Set Adapter
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        //Instantiate the Setter of Item Click Listener to pass or transfer position
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The toast reads the name at position i for any tapped row, before the position
            // check.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Instantiate Toast Method to get the Contents on List View
                Toast.makeText(s_florida_pb_wednesday_halfwine_bars.this,
                        s_xd_frozen_drinksName[i]+ " Profile", Toast.LENGTH_SHORT).show();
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
