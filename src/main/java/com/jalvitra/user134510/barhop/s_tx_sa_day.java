/*
 * Shows the seven weekdays for San Antonio as a tappable list and opens that day's deals screen.
 * onCreate inflates the layout and wires the back button to the Texas city search screen. It then
 * builds a navAdapter from a parallel icon array and day-name array. A tap shows a toast naming
 * the day and starts the deals activity for that weekday, using the row position as the request
 * code.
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

public class s_tx_sa_day extends AppCompatActivity {
    Button past_page;
    navAdapter adapterNav;
    ListView nav_list;
    /**
     * One icon per weekday; seven entries to match downtown_dayofweek, since the adapter reads
     * both arrays by row position.
     */
    int radio_btn_list[] = {R.drawable.radio_btn,R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    /**
     * Day labels in list order. Their index is the position the click handler maps to a deals
     * screen, so 0 is Monday and 6 is Sunday.
     */
    String downtown_dayofweek[] = {"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_day);
        past_page = findViewById(R.id.back_location);
        past_page.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Starts a fresh city search screen rather than returning to an earlier
                        // instance.
                        Intent intent = new Intent(s_tx_sa_day.this, search_texas_cities.class);
                        startActivity(intent);
                        // finish() removes the day picker so it is not left underneath the search
                        // screen.
                        finish();
                    }
                }
        );


        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(s_tx_sa_day.this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    // Lint annotation declaring API 16 as the minimum for this handler; it does
                    // not change run-time behavior.
                    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // Builds the toast from the day label, so tapping position 2 shows
                        // "Wednesday Deals".
                        Toast toast2 = Toast.makeText(s_tx_sa_day.this,downtown_dayofweek[position] + " Deals", Toast.LENGTH_SHORT);
                        toast2.show();
                        // Seven independent checks, one per weekday. Any position from 0 to 6
                        // matches exactly one branch, and each launch passes its position as the
                        // request code. Reordering downtown_dayofweek requires reordering these
                        // branches too.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_monday_deals.class);
                            startActivityForResult(intent, 0);
                        }
                        if(position == 1){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_tuesday_deals.class);
                            startActivityForResult(intent, 1);
                        }
                        if(position == 2){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_wednesday_deals.class);
                            startActivityForResult(intent, 2);
                        }
                        if(position == 3){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_thursday_deals.class);
                            startActivityForResult(intent, 3);
                        }
                        if(position == 4){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_friday_deals.class);
                            startActivityForResult(intent, 4);
                        }
                        if(position == 5){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_saturday_deals.class);
                            startActivityForResult(intent, 5);
                        }
                        if(position == 6){
                            Intent intent = new Intent(s_tx_sa_day.this, s_tx_sa_sunday_deals.class);
                            startActivityForResult(intent, 6);
                        }
                    }
                }
        );
    }
}
