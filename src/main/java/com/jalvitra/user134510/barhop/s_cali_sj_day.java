/*
 * Lists the days of the week for this city area and opens the deals screen for the tapped day.
 * onCreate inflates the layout, links the back button to the state search screen, and binds two
 * parallel arrays to a navAdapter. The item listener maps positions 0 through 6 to one deal
 * activity per day, Monday first.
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

public class s_cali_sj_day extends AppCompatActivity {
    ListView nav_list;
    navAdapter adapterNav;
    Button past_page;

    /**
     * Seven identical icons, one per weekday row. The length and order must match
     * downtown_dayofweek because both arrays go to navAdapter.
     */
    int[] radio_btn_list = new int[]{
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn
    };
    /**
     * Day labels in list order. The click handler reads downtown_dayofweek[position], so index 0
     * is Monday and index 6 is Sunday.
     */
    String[] downtown_dayofweek = new String[]{
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_day);

        past_page = findViewById(R.id.back_location);
        // Starts the state search screen with no intent flags, then finishes this one so the day
        // list is not left behind it.
        past_page.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sj_day.this, search_state.class);
                startActivity(intent);
                s_cali_sj_day.this.finish();
            }
        });

        // The list view id here is days_list, unlike the type_list used by the deal screens.
        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(s_cali_sj_day.this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint-only annotation; it does not guard the call at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Appends " Deals" to the day name and shows it before navigating. For example,
                // position 4 gives "Friday Deals".
                Toast.makeText(s_cali_sj_day.this, downtown_dayofweek[position]+" Deals", Toast.LENGTH_SHORT).show();
                // Each branch passes a request code equal to its position. For example, a tap on
                // position 4 starts the Friday deals screen with code 4. Only one branch matches
                // because position holds a single value.
                if(position==0) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_monday_deal.class);
                    startActivityForResult(intent, 0);
                }
                if(position==1) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_tuesday_deal.class);
                    startActivityForResult(intent, 1);
                }
                if(position==2) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_wednesday_deal.class);
                    startActivityForResult(intent, 2);
                }
                if(position==3) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_thursday_deal.class);
                    startActivityForResult(intent, 3);
                }
                if(position==4) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_friday_deal.class);
                    startActivityForResult(intent, 4);
                }
                if(position==5) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_saturday_deal.class);
                    startActivityForResult(intent, 5);
                }
                if(position==6) {
                    Intent intent = new Intent(s_cali_sj_day.this, s_cali_sj_sunday_deal.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
