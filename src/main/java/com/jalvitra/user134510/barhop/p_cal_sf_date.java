/*
 * Lists event dates as rows that all use the same radio_btn drawable, and opens a separate event
 * activity for each date when its row is tapped. onCreate sets the layout and makes the back
 * button restart p_cal_cities. It then passes the two parallel arrays to navAdapter and installs a
 * listener that maps each of the eight row positions to its own event activity class.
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

public class p_cal_sf_date extends AppCompatActivity {

    Button past_page;
    ListView nav_list;
    navAdapter adapterNav;
    /**
     * There are eight drawables, one per row, matched index for index with the eight p_date
     * labels. A new date needs an entry in both arrays.
     */
    int[] radio_btn_list = { R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn
    };
    /**
     * The order of these labels decides which if-branch below handles each row, because the
     * branches test the position, not the text.
     */
    String[] p_date = { "Nov. 10 | Saturday", "Nov. 17 | Saturday",
            "Nov. 24 | Saturday", "Dec. 01 | Saturday",
            "Dec. 08 | Saturday", "Dec. 15 | Saturday",
            "Dec. 22 | Saturday", "Dec. 29 | Saturday"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sf_date);
        past_page = findViewById(R.id.track_back);

        // return previous page
        past_page.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(p_cal_sf_date.this, p_cal_cities.class);
                startActivity(intent);
                // finish() takes this screen off the back stack after p_cal_cities starts again.
                finish();
            }
        });

        // display event date list
        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, p_date);
        nav_list.setAdapter(adapterNav);

        // on item click
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that the method needs API level JELLY_BEAN. No version
            // check happens at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast is built from p_date[i] plus " Parties" before any branch runs, so i
                // has to fall within 0 to 7.
                Toast.makeText(p_cal_sf_date.this, p_date[i] + " Parties", Toast.LENGTH_SHORT).show();
                // The ifs are independent, but only one can match a given i, and the request code
                // always equals the position. For example, tapping the sixth row gives i == 5,
                // which starts p_cal_sf_dec1518_event with request code 5.
                if (i == 0) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_nov1018_event.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_nov1718_event.class);
                    startActivityForResult(intent, 1);
                }
                if (i == 2) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_nov2418_event.class);
                    startActivityForResult(intent, 2);
                }
                if (i == 3) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_dec0118_event.class);
                    startActivityForResult(intent, 3);
                }
                if (i == 4) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_dec0818_event.class);
                    startActivityForResult(intent, 4);
                }
                if (i == 5) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_dec1518_event.class);
                    startActivityForResult(intent, 5);
                }
                if (i == 6) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_dec2218_event.class);
                    startActivityForResult(intent, 6);
                }
                // The eighth and last row, index 7, maps to p_cal_sf_dec2918_event. Adding a ninth
                // date needs a branch testing 8 with request code 8.
                if (i == 7) {
                    Intent intent = new Intent(p_cal_sf_date.this, p_cal_sf_dec2918_event.class);
                    startActivityForResult(intent, 7);
                }
            }
        });
    }
}
