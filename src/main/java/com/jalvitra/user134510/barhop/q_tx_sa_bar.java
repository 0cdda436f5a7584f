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

public class q_tx_sa_bar extends AppCompatActivity {


    //Creating the new object
    Button quick_pre_page;
    ListView quick_list;
    /**
     * These three arrays are read in parallel by index, so they must keep the same length and
     * order as the branches in the click handler.
     */
    int quick_profile_img[] = {R.drawable.azuda_nuevo_latino, R.drawable.bar_414, R.drawable.bar_1919};
    String quick_name[] = {"Azuda Nuevo Latino", "Bar 414", "Bar 1919"};
    String quick_address[] = {"709 S. Alamo Street", "205 E. Houston Street", "1420 S. Alamo Street"};

    //Create object for mainAdapter
    mainAdapter quick_mainadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Connect the page to its layout
        setContentView(R.layout.q_tx_sa_bar);

        //Goes out to the location_page
        quick_pre_page = findViewById(R.id.quick_pre_home);
        // This starts a new location page and finishes this one, which drops this page from the
        // back stack.
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(q_tx_sa_bar.this, quickto_txcity_location_page.class);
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
            // position indexes quick_name directly, so row count must not exceed the names.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int quick, long id) {
                //Show on Toast
                Toast.makeText(q_tx_sa_bar.this, quick_name[quick] + " Profile", Toast.LENGTH_SHORT).show();
                //Goes out to the profile of Azuda Nuevo Latino
                if (quick == 0) {
                    Intent intent = new Intent(q_tx_sa_bar.this, azuda_nuevo_latino.class);
                    // The request code matches the row position, 0 through 2.
                    startActivityForResult(intent, 0);
                }
                //Goes out to the profile of Bar 414
                if (quick == 1) {
                    Intent intent = new Intent(q_tx_sa_bar.this, bar_414.class);
                    startActivityForResult(intent, 1);
                }
                //Goes out to the profile of Bar 1919
                if (quick == 2) {
                    Intent intent = new Intent(q_tx_sa_bar.this, bar_1919.class);
                    startActivityForResult(intent, 2);
                }
                
            }
        });
    }
}
