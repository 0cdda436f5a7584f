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
    Button backButton;
    ListView barList;
    //Arrays
    int[] barImages = {R.drawable.yeomans_cask_and_lion};
    /**
     * Keep the three arrays the same length and order. They go to the adapter together, and the
     * toast reads names by row position.
     */
    String[] barNames = {"Yeoman's Cask & Lion"};
    String[] barAddresses = {"202 N. Morgan Street"};
    //Adapter
    mainAdapter barAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, or the lookups below find nothing.
        setContentView(R.layout.s_florida_tampa_friday_xoffcocktails_bars);
        //-----------------------------------------------------------------------
        //Assigning Variable
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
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
                Toast.makeText(s_florida_tampa_friday_xoffcocktails_bars.this,
                        barNames[i]+ " Profile", Toast.LENGTH_SHORT).show();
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
