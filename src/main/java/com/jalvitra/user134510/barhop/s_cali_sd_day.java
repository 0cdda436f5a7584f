/*
 * Day-of-week picker that opens the deal screen for the chosen day. onCreate binds seven identical
 * icons and the names Monday to Sunday to a navAdapter and wires a back button to search_state. A
 * click handler maps row positions 0–6 to s_cali_sd_monday_deal through s_cali_sd_sunday_deal. The
 * day order must match across both arrays and the branch chain, since only the position links
 * them.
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

public class s_cali_sd_day extends AppCompatActivity {

    navAdapter adapterNav;

    Button past_page;

    ListView nav_list;

    /**
     * Seven copies of the same drawable, one per day, so the adapter gets an icon for each entry
     * in downtown_dayofweek.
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
     * Monday is at index 0 and Sunday at index 6. The handler relies on this order to choose the
     * deal screen and the toast text.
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

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_cali_sd_day);

        past_page = findViewById(R.id.back_location);

        // The back button leads to search_state instead of a day screen. It starts search_state
        // and finishes this picker so the picker is not left on the back stack.
        past_page.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent(s_cali_sd_day.this, search_state.class);

                startActivity(intent);

                finish();

            }

        });

        nav_list = findViewById(R.id.days_list);

        // The same two arrays read by the click handler feed the adapter, keeping each row's label
        // and its index in step.
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);

        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Example: tapping row 3 toasts "Thursday Deals" and then the branch for 3 opens
                // s_cali_sd_thursday_deal.
                Toast.makeText(s_cali_sd_day.this, downtown_dayofweek[i] + " Deals", Toast.LENGTH_SHORT).show();

                // One independent if per day. Each position matches exactly one branch in 0–6, and
                // the request code passed equals the position. A position outside that range would
                // only toast.
                if (i == 0) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_monday_deal.class);

                    startActivityForResult(intent, 0);

                }
                if (i == 1) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_tuesday_deal.class);

                    startActivityForResult(intent, 1);

                }
                if (i == 2) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_wednesday_deal.class);

                    startActivityForResult(intent, 2);

                }
                if (i == 3) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_thursday_deal.class);

                    startActivityForResult(intent, 3);

                }
                // Position 4 is Friday and opens s_cali_sd_friday_deal, whose back button returns
                // to this screen.
                if (i == 4) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_friday_deal.class);

                    startActivityForResult(intent, 4);

                }
                if (i == 5) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_saturday_deal.class);

                    startActivityForResult(intent, 5);

                }
                // Sunday is the last row. Adding an eighth entry would need an icon, a name and a
                // new branch.
                if (i == 6) {

                    Intent intent = new Intent(s_cali_sd_day.this, s_cali_sd_sunday_deal.class);

                    startActivityForResult(intent, 6);

                }

            }

        });

    }

}
