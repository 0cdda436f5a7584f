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
 * Bars for the Tampa Friday $2 off cocktails deal. Its one bar is also the one listed on the $2
 * off draft page.
 */
public class s_florida_tampa_friday_xoffcocktails_bars extends AppCompatActivity {

    //Declaring
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    //Arrays
    int[] s_xd_frozen_drinksImage = {R.drawable.yeomans_cask_and_lion};
    /**
     * Keep the three arrays the same length and order. They go to the adapter together, and the
     * toast reads names by row position.
     */
    String[] s_xd_frozen_drinksName = {"Yeoman's Cask & Lion"};
    String[] getS_xd_frozen_drinksAddress = {"202 N. Morgan Street"};
    //Adapter
    mainAdapter search_xd_frozen_drinksAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, or the lookups below find nothing.
        setContentView(R.layout.s_florida_tampa_friday_xoffcocktails_bars);
        //-----------------------------------------------------------------------
        //Assigning Variable
        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Go Back Page
                //Intent for Go back Friday deal page
                Intent intent = new Intent(s_florida_tampa_friday_xoffcocktails_bars.this, s_florida_tampa_friday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // The Friday deal page below is brought back and this one finished, which leaves
                // this page off the back stack.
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
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Instantiate Toast Method to get the Contents on List View
                Toast.makeText(s_florida_tampa_friday_xoffcocktails_bars.this,
                        s_xd_frozen_drinksName[i]+ " Profile", Toast.LENGTH_SHORT).show();
                //Open the bar profile
                if (i==0){
                    // Position 0 is the only branch, and request code 0 matches it. Other rows
                    // open nothing.
                    Intent intent = new Intent(s_florida_tampa_friday_xoffcocktails_bars.this, yeomans_cask_and_lion.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
