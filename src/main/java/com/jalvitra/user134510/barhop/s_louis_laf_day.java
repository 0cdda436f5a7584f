/*
 * Lists the seven days of the week for one city and sends each tap to that day's deals screen,
 * with a back button to the city search screen. onCreate binds radio_btn_list and
 * downtown_dayofweek to a navAdapter on the ListView, then installs a click handler that maps
 * positions to screens. Position 0 to 6 runs Monday to Sunday, and the position doubles as the
 * request code.
 */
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

public class s_louis_laf_day extends AppCompatActivity {

    //listView
    ListView nav_list;

    /**
     * Built in onCreate from radio_btn_list and downtown_dayofweek; both arrays hold seven
     * entries, one per row, and the click handler indexes downtown_dayofweek by the same position.
     */
    navAdapter adapterNav;

    //top button
    Button past_page;

    //radio buttons
    int[] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn};

    //listView items
    String[] downtown_dayofweek = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday", "Sunday"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, since the back button and days list
        // both come from it.
        setContentView(R.layout.s_louis_laf_day);

        //link  xml layout
        past_page = findViewById(R.id.back_location);

        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are added here, unlike the bar list screens; finish() closes
                // this screen after the search screen is started.
                Intent doBack = new Intent(s_louis_laf_day.this,search_louisiana_cities.class);
                startActivity(doBack);
                finish();
            }
        });


        //adapter connect
        nav_list = findViewById(R.id.days_list);
        // Both arrays are passed in the same order, so icon k and day k belong to row k.
        adapterNav = new navAdapter(this,radio_btn_list,downtown_dayofweek);
        nav_list.setAdapter(adapterNav);

        //listener
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // @RequiresApi marks this callback as needing API 16 or later for lint checks; it does
            // nothing at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast text is built from the tapped position, e.g. position 2 gives
                // "Wednesday Deals".
                Toast.makeText(s_louis_laf_day.this,downtown_dayofweek[i]+" Deals",Toast.LENGTH_SHORT).show();
                //first item
                if (i==0){
                    // Each branch tests one position, and i holds one value, so at most one screen
                    // starts per tap; position 0 opens Monday with request code 0.
                    Intent monday = new Intent(s_louis_laf_day.this,s_louis_laf_monday_deals.class);
                    startActivityForResult(monday,0);
                }
                //second item
                if (i==1){
                    Intent tuesday = new Intent(s_louis_laf_day.this, s_louis_laf_tuesday_deals.class);
                    startActivityForResult(tuesday, 1);
                }
                //third item
                if (i==2){
                    Intent wednesday = new Intent(s_louis_laf_day.this, s_louis_laf_wednesday_deals.class);
                    startActivityForResult(wednesday, 2);
                }
                //fourth item
                if (i==3){
                    Intent thursday = new Intent(s_louis_laf_day.this, s_louis_laf_thursday_deals.class);
                    startActivityForResult(thursday, 3);
                }
                //fifth item
                if (i==4){
                    Intent friday = new Intent(s_louis_laf_day.this, s_louis_laf_friday_deals.class);
                    startActivityForResult(friday, 4);
                }
                //sixth item
                if (i==5){
                    Intent saturday = new Intent(s_louis_laf_day.this, s_louis_laf_saturday_deals.class);
                    startActivityForResult(saturday, 5);
                }
                //seven item
                if (i==6){
                    // Position 6, the last row, opens Sunday with request code 6, which keeps
                    // codes equal to positions across all seven branches.
                    Intent sunday = new Intent(s_louis_laf_day.this, s_louis_laf_sunday_deals.class);
                    startActivityForResult(sunday, 6);
                }
            }
        });

    }
}
