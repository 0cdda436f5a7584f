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
 * Bars offering the Sunday chicken fingers deal. Tapping a row opens that bar's profile.
 */
public class s_florida_tampa_sunday_xchickenfingers_bars extends AppCompatActivity {

    //Back button and list on the screen
    Button backButton;
    ListView barList;

    //Populate icons for the list of bars
    int barImages[] = {
            R.drawable.maloneys_local_irish_pub
    };

    //Put name of the bar with the listed icon
    String barNames[] = {
            "Maloney's Local Irish Pub"
    };
    String barAddresses[] = {
            "1120 E. Kennedy Blvd. #140"
    };

    //Shows the icons and text from the above lists as rows
    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_sunday_xchickenfingers_bars);

        //Back button to deal type list
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent backIntent = new Intent(s_florida_tampa_sunday_xchickenfingers_bars.this, s_florida_tampa_sunday_deal.class);
                backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(backIntent);
                finish();
            }
        });


        //Link our ListView to our ListView in the interface using id
        barList = findViewById(R.id.type_list);

        //Feed our barList with the Data from barAdapter
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        // Keep barImages, barNames and barAddresses the same length and order, because the click
        // handler reads barNames by row position.
        barList.setAdapter(barAdapter);


        //Click an item on the list to send a toast and open the bar profile
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_florida_tampa_sunday_xchickenfingers_bars.this, "" + barNames[i] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 opens a profile, so a bar added to the arrays needs its own branch
                // here.
                if (i == 0) {
                    Intent typeIntent = new Intent(s_florida_tampa_sunday_xchickenfingers_bars.this, maloneys_local_irish_pub.class);
                    startActivityForResult(typeIntent, 0);
                }


            }
        });
    }
}
