/*
 * Lists the seven days of the week and opens that day's deals screen when a day is tapped.
 * onCreate wires the back button to search_louisiana_cities, passes radio_btn_list and
 * downtown_dayofweek to navAdapter, and installs a listener that turns the tapped position into
 * one of seven deals screens. Row order is what ties a day to its screen, so the day names, the
 * icons and the branches in the listener must stay in the same order.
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

public class s_louis_no_day extends AppCompatActivity {

    Button past_page;
    ListView nav_list;
    navAdapter adapterNav;

    /**
     * There are seven identical icons, one per day row, and this array must stay the same length
     * as downtown_dayofweek.
     */
    int []radio_btn_list = {R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    String []downtown_dayofweek = {
            "Monday",
            "Tuesday",
            "Wednesday",
            "Thursday",
            "Friday",
            "Saturday",
            "Sunday"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_day);

        past_page= findViewById(R.id.back_location);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain intent followed by finish() brings up the city search screen and takes
                // this screen off the back stack.
                Intent explicitIntent = new Intent(s_louis_no_day.this, search_louisiana_cities.class);
                startActivity(explicitIntent);
                finish();         // true termination
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this,radio_btn_list,downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only tells lint that this method needs API 16; it does not guard
            // anything at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For row 3 the toast reads "Thursday Deals", and then the position == 3 branch
                // starts s_louis_no_thursday_deals with request code 3.
                Toast.makeText(s_louis_no_day.this, downtown_dayofweek[position] + " Deals", Toast.LENGTH_SHORT).show();
                // These are separate ifs rather than else-if, but a position holds only one value,
                // so at most one branch runs per tap; each request code equals its row.
                if(position == 0) {
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_monday_deals.class);
                    startActivityForResult(explicitIntent, 0);
                }

                if (position == 1){
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_tuesday_deals.class);
                    startActivityForResult(explicitIntent, 1);
                }

                if(position == 2){
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_wednesday_deals.class);
                    startActivityForResult(explicitIntent, 2);
                }

                if (position ==3){
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_thursday_deals.class);
                    startActivityForResult(explicitIntent, 3);
                }

                if (position ==4){
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_friday_deals.class);
                    startActivityForResult(explicitIntent, 4);
                }

                if(position ==5){
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_saturday_deals.class);
                    startActivityForResult(explicitIntent, 5);
                }

                if (position == 6){
                    Intent explicitIntent = new Intent(s_louis_no_day.this, s_louis_no_sunday_deals.class);
                    startActivityForResult(explicitIntent, 6);
                }
            }
        });

    }
}
