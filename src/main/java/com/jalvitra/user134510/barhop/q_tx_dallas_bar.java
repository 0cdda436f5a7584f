package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Each row's position is the shared index into the three arrays below and also picks which profile
 * page opens.
 */
public class q_tx_dallas_bar extends AppCompatActivity {


    //Creating the new object
    Button quick_pre_page;
    ListView quick_list;
    /**
     * These three arrays are read in parallel by index, so they must keep the same length and
     * order as the branches in the click handler.
     */
    int quick_profile_img[] = {R.drawable.frankies_downtown, R.drawable.hardwood_tavern_sports_bar, R.drawable.the_crafty_irishman_public_house};
    String quick_name[] = {"Frankie's Downtown", "Harwood Tavern", "The Crafty Irishman Public House"};
    String quick_address[] = {"1303 Main Street", "333 S. Harwood Street", "1800 Main Street"};

    //Create object for mainAdapter
    mainAdapter quick_mainadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Connect the page to its layout
        setContentView(R.layout.q_tx_dallas_bar);

        //Goes out to the quickto_txcity_location_page
        quick_pre_page = findViewById(R.id.quick_pre_home);
        // This starts a fresh location page and finishes this one, so pressing Back from there
        // does not return here.
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(q_tx_dallas_bar.this, quickto_txcity_location_page.class);
                startActivity(intent);
                finish();

            }
        });

        //Received the list from the layout
        quick_list = findViewById(R.id.quick_location_list);

        //Set the adapter
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);

        //Set the action when the click list are clicked
        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only informs lint about API 16 and adds no runtime check. The
            // position indexes quick_name directly, so the list must not report more rows than
            // there are names.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int quick, long id) {
                //Show on Toast
                Toast.makeText(q_tx_dallas_bar.this, quick_name[quick] + " Profile", Toast.LENGTH_SHORT).show();
                //Goes out to the profile of Frankie's Downtown
                if (quick == 0) {
                    // The checks are separate ifs. Only one can match, because the position is a
                    // single value.
                    Intent intent = new Intent(q_tx_dallas_bar.this, frankies_downtown.class);
                    // The request code equals the row position, 0 through 2.
                    startActivityForResult(intent, 0);
                }
                //Goes out to the profile of Harwood Tavern
                if (quick == 1) {
                    Intent intent = new Intent(q_tx_dallas_bar.this, harwood_tavern.class);
                    startActivityForResult(intent, 1);
                }
                //Goes out to the profile of The Crafty Irishman Public House
                if (quick == 2) {
                    Intent intent = new Intent(q_tx_dallas_bar.this, the_crafty_irishman_public_house.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
