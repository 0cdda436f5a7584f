/*
 * Lists event dates as rows that all use the same radio_btn drawable, and opens a separate event
 * activity for each date when its row is tapped. onCreate sets the layout and points the back
 * button at p_cal_cities. It then passes the two parallel arrays to navAdapter and installs a
 * listener that maps each row position to one event activity class.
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

public class p_cal_sd_date extends AppCompatActivity {

    Button past_page;
    ListView nav_list;
    navAdapter adapterNav;
    /**
     * There is one drawable per date row. The seven entries line up index for index with p_date,
     * so adding a date means adding an entry here too.
     */
    int[] radio_btn_list = { R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * Each label is shown in its row and reused in the toast text. The order of this array decides
     * which if-branch below each label's row reaches.
     */
    String[] p_date = { "Nov. 15 | Thursday", "Nov. 22 | Thursday",
            "Nov. 29 | Thursday", "Dec. 06 | Thursday",
            "Dec. 13 | Thursday", "Dec. 20 | Thursday",
            "Dec. 27 | Thursday"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sd_date);
        past_page = findViewById(R.id.track_back);

        // return previous page
        past_page.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(p_cal_sd_date.this, p_cal_cities.class);
                startActivity(intent);
                // finish() keeps this screen off the back stack after p_cal_cities is restarted.
                finish();
            }
        });

        // display event date list
        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, p_date);
        nav_list.setAdapter(adapterNav);

        // on item click
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is a lint annotation that marks this method as needing API level
            // JELLY_BEAN. It adds no check at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast joins the tapped row's p_date label with " Parties". The toast runs
                // before any branch, so i must be a valid p_date index, that is 0 to 6.
                Toast.makeText(p_cal_sd_date.this, p_date[i] + " Parties", Toast.LENGTH_SHORT).show();
                // Each position is tested by its own if and at most one can match. The request
                // code always equals the position. For example, tapping the fourth row gives i ==
                // 3, which starts p_cal_sd_dec0618_event with request code 3.
                if (i == 0) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_nov1518_event.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_nov2218_event.class);
                    startActivityForResult(intent, 1);
                }
                if (i == 2) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_nov2918_event.class);
                    startActivityForResult(intent, 2);
                }
                if (i == 3) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_dec0618_event.class);
                    startActivityForResult(intent, 3);
                }
                if (i == 4) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_dec1318_event.class);
                    startActivityForResult(intent, 4);
                }
                if (i == 5) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_dec2018_event.class);
                    startActivityForResult(intent, 5);
                }
                // The last branch covers index 6, the seventh p_date entry. A new date needs a new
                // branch here with the next position as both test value and request code.
                if (i == 6) {
                    Intent intent = new Intent(p_cal_sd_date.this, p_cal_sd_dec2718_event.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
