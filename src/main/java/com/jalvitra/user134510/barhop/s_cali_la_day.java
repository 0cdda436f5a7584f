/*
 * Lists the seven days of the week and opens that day's deal screen when one is tapped. A
 * navAdapter fills the ListView from the icon and day-name arrays. The click handler turns the row
 * position into one of seven activity classes, starting with Monday at row 0. The back button
 * starts search_state and closes this screen, so Back from search_state does not come here.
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

public class s_cali_la_day extends AppCompatActivity {
    ListView nav_list;
    Button past_page;
    navAdapter adapterNav;
    /**
     * Seven identical drawable ids, one for each name in downtown_dayofweek; a change in the
     * number of days needs the same change here.
     */
    int[] radio_btn_list = {
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn
    };//navigation length

    String[] downtown_dayofweek = {
        "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_la_day);

        past_page = findViewById(R.id.back_location);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back_local = new Intent(s_cali_la_day.this, search_state.class);
                startActivity(back_local);
                // Closing after the start keeps a single day-list screen out of the back stack.
                s_cali_la_day.this.finish();
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is only a lint marker for API 16 or higher; nothing checks it while the
            // app runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The label comes straight from downtown_dayofweek[position], so row 4 gives
                // "Friday Deals"; every row the list shows needs a name in the array, or indexing
                // throws.
                Toast.makeText(s_cali_la_day.this, downtown_dayofweek[position] + " Deals", Toast.LENGTH_SHORT).show();
                // Positions 0 to 6 map in order to the Monday through Sunday deal classes. The ifs
                // are independent, but position has one value, so at most one runs. The request
                // code repeats the position, for example 6 for Sunday.
                if(position == 0){
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_monday_deal.class);
                    startActivityForResult(main_location, 0);
                }
                if(position == 1) {
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_tuesday_deal.class);
                    startActivityForResult(main_location, 1);
                }
                if(position == 2){
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_wednesday_deal.class);
                    startActivityForResult(main_location, 2);
                }
                if(position == 3){
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_thursday_deal.class);
                    startActivityForResult(main_location, 3);
                }
                if(position == 4){
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_friday_deal.class);
                    startActivityForResult(main_location, 4);
                }
                if(position == 5){
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_saturday_deal.class);
                    startActivityForResult(main_location, 5);
                }
                if(position == 6){
                    Intent main_location = new Intent(s_cali_la_day.this, s_cali_la_sunday_deal.class);
                    startActivityForResult(main_location, 6);
                }
            }
        });
    }
}
