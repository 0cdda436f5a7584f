/*
 * Lets the user pick a day of the week for Orlando and opens that day's deal screen. onCreate
 * wires the back button to the Florida city list, then builds a navAdapter from seven radio_btn
 * icons and seven day labels and attaches it to the ListView. Each tap shows a toast such as
 * "Monday Deals" and picks one of seven deal activities by position. The position is also passed
 * as the request code.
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

public class s_florida_orlando_day extends AppCompatActivity {
    Button past_page;
    /**
     * Holds one icon for each of the seven entries in downtown_dayofweek; the two arrays must stay
     * the same length because navAdapter receives both.
     */
    int[] radio_btn_list = {R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,};

    /**
     * Day labels from Monday at index 0 to Sunday at index 6; the position branches below rely on
     * this order.
     */
    String[] downtown_dayofweek = {"Monday","Tuesday", "Wednesday","Thursday","Friday","Saturday","Sunday"};
    ListView nav_list;
    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_day);

        past_page = findViewById(R.id.back_location);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new city-list screen and finishes this one, so back from the city list
                // does not return here.
                Intent intent = new Intent(s_florida_orlando_day.this,s_florida_cities.class);
                startActivity(intent);
                finish();
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list,downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint-only annotation; it performs no API check when the click runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 2 shows "Wednesday Deals" before the Wednesday
                // screen opens.
                Toast.makeText(s_florida_orlando_day.this, downtown_dayofweek[position]+" Deals", Toast.LENGTH_SHORT).show();

                // Position 0 is Monday and position 6 is Sunday; each branch starts the matching
                // day's deal activity, using the same number as its request code.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_monday_deal.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_tuesday_deal.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_wednesday_deal.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_thursday_deal.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_friday_deal.class);
                    startActivityForResult(intent, 4);
                }
                if (position == 5) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_saturday_deal.class);
                    startActivityForResult(intent, 5);
                }
                // If the adapter produced more than seven rows, a tap on an extra row would reach
                // no branch, so no screen would open.
                if (position == 6) {
                    Intent intent = new Intent(s_florida_orlando_day.this, s_florida_orlando_sunday_deal.class);
                    startActivityForResult(intent, 6);
                }

            }
        });

    }
}
