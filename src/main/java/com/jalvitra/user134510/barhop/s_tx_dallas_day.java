/*
 * Lets the user pick a day of the week for Dallas deals. The list has seven rows, built by
 * navAdapter from a radio_btn image paired with each day name. Tapping a row shows a "<day> Deals"
 * toast and opens that day's Dallas deals screen, passing the row index as the request code. The
 * back button opens the Texas city search screen and closes this one.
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

public class s_tx_dallas_day extends AppCompatActivity {

    Button past_page;
    ListView nav_list;
    navAdapter adapterNav;
    /**
     * There is one image per day. This array and downtown_dayofweek are paired by index, so both
     * need seven entries in the same order.
     */
    int[] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * The order of this array fixes the routing below: Monday is position 0 and Sunday is position
     * 6.
     */
    String[] downtown_dayofweek = {"Monday", "Tuesday", "Wednesday", "Thursday",
            "Friday", "Saturday", "Sunday"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_day);

        past_page = findViewById(R.id.back_location);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No clear-top flags are set here, so a fresh city search screen is started rather
                // than returning to an earlier copy. finish() removes this day picker from the
                // back stack.
                Intent i = new Intent(s_tx_dallas_day.this, search_texas_cities.class);
                startActivity(i);
                finish();
            }
        });

        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This annotation marks the handler as needing API 16 (Jelly Bean) for lint checks. It
            // does not change behaviour at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 2 shows "Wednesday Deals" and then opens
                // s_tx_dallas_wednesday_deals with request code 2.
                Toast.makeText(s_tx_dallas_day.this, downtown_dayofweek[position]
                        + " Deals", Toast.LENGTH_SHORT).show();
                // The seven checks are independent ifs, but each position matches at most one of
                // them, so a single tap starts at most one screen.
                if (position == 0) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_monday_deals.class);
                    startActivityForResult(i, 0);
                }
                if (position == 1) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_tuesday_deals.class);
                    startActivityForResult(i, 1);
                }
                if (position == 2) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_wednesday_deals.class);
                    startActivityForResult(i, 2);
                }
                if (position == 3) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_thursday_deals.class);
                    startActivityForResult(i, 3);
                }
                if (position == 4) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_friday_deals.class);
                    startActivityForResult(i, 4);
                }
                if (position == 5) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_saturday_deals.class);
                    startActivityForResult(i, 5);
                }
                if (position == 6) {
                    Intent i = new Intent(s_tx_dallas_day.this, s_tx_dallas_sunday_deals.class);
                    startActivityForResult(i, 6);
                }
            }
        });

    }
}
