/*
 * Lets the user pick a day of the week for Miami and opens that day's deal screen. The back button
 * starts the city list and finishes this screen. Seven radio-button images and seven day names go
 * to navAdapter as parallel arrays. The click handler turns the tapped position into one of seven
 * day-specific activities and passes the position as the request code.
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

public class s_florida_miami_day extends AppCompatActivity {

    navAdapter adapterNav;
    Button past_page;
    ListView nav_list;
    /**
     * Holds the same image seven times, one per day, so its length matches downtown_dayofweek.
     */
    int[] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * The index order fixes the mapping in the click handler, from 0 for Monday to 6 for Sunday.
     * Reordering these names without changing the branches would make the toast name one day and
     * open another day's deals.
     */
    String[] downtown_dayofweek = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_day);

       //past page
        past_page = findViewById(R.id.back_location);

        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set here. finish() takes this screen off the stack once the
                // city list starts.
                Intent intent = new Intent(s_florida_miami_day.this, s_florida_cities.class);
                startActivity(intent);
                finish();
            }
        });

        // days of the week
        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(s_florida_miami_day.this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast is built from the tapped name, so position 4 gives "Friday Deals".
                Toast.makeText(s_florida_miami_day.this, downtown_dayofweek[i]+" Deals", Toast.LENGTH_SHORT).show();
                // The branches are separate ifs rather than else-ifs, but i has one value per tap,
                // so at most one of them fires.
                if (i == 0){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_monday_deal.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_tuesday_deal.class);
                    startActivityForResult(intent, 1);
                }

                if (i == 2){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_wednesday_deal.class);
                    startActivityForResult(intent, 2);
                }
                if (i == 3){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_thursday_deal.class);
                    startActivityForResult(intent, 3);
                }

                if (i == 4){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_friday_deal.class);
                    startActivityForResult(intent, 4);
                }

                if (i == 5){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_saturday_deal.class);
                    startActivityForResult(intent, 5);
                }

                if (i == 6){
                    Intent intent = new Intent(s_florida_miami_day.this, s_florida_miami_sunday_deal.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
