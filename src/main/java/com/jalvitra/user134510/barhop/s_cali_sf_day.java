/*
 * Lets the user pick a day of the week and opens the deal screen for that day. onCreate sets the
 * layout, points the back button at search_state, and binds seven rows to a navAdapter from two
 * parallel arrays: one icon per day and the day names. The tap handler maps the row position to a
 * day's deal activity, so Monday is row 0 and Sunday is row 6, and the handler's branches must
 * follow the order of the day-name array.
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

public class s_cali_sf_day extends AppCompatActivity {

    Button past_page;
    ListView nav_list;
    /**
     * One icon per day; it needs the same length as downtown_dayofweek, seven entries here,
     * because row i pairs element i of both arrays.
     */
    int[] radio_btn_list = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * This order fixes row positions: moving a day here changes which deal screen each row opens
     * unless the branches below change too.
     */
    String[] downtown_dayofweek = {
            "Monday",
            "Tuesday",
            "Wednesday",
            "Thursday",
            "Friday",
            "Saturday",
            "Sunday"
    };

    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_day);

        past_page = findViewById(R.id.back_location);

        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set, so a new search_state screen is started; finish() then closes
                // the day picker so back does not return to it.
                Intent backLocation = new Intent(s_cali_sf_day.this, search_state.class);
                startActivity(backLocation);
                finish();
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only marks this override for lint as needing API level JELLY_BEAN or
            // higher; it changes nothing at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast reads the day name at the tapped position, e.g. row 2 shows "Wednesday
                // Deals".
                Toast.makeText(s_cali_sf_day.this,downtown_dayofweek[i] + " Deals",Toast.LENGTH_SHORT).show();

                // Each branch tests a different position, so at most one deal screen opens per
                // tap; the request code equals the row position, e.g. row 2 starts
                // s_cali_sf_wednesday_deal with code 2.
                if(i == 0){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_monday_deal.class);
                    startActivityForResult(gotodaydeal,0);
                }
                if(i == 1){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_tuesday_deal.class);
                    startActivityForResult(gotodaydeal,1);
                }
                if(i == 2){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_wednesday_deal.class);
                    startActivityForResult(gotodaydeal,2);
                }
                if(i == 3){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_thursday_deal.class);
                    startActivityForResult(gotodaydeal,3);
                }
                if(i == 4){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_friday_deal.class);
                    startActivityForResult(gotodaydeal,4);
                }
                if(i == 5){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_saturday_deal.class);
                    startActivityForResult(gotodaydeal,5);
                }
                if(i == 6){
                    Intent gotodaydeal = new Intent(s_cali_sf_day.this, s_cali_sf_sunday_deal.class);
                    startActivityForResult(gotodaydeal,6);
                }

            }
        });
    }


}
