/*
 * Lists the seven days of the week for Palm Beach, each with the same radio-button image supplied
 * through navAdapter. Tapping a day opens that day's deals screen, and a back button returns to
 * the cities screen. Both arrays are read by row index, so position 3 pairs "Thursday" with the
 * fourth image and with the Thursday deals screen.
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

public class s_florida_pb_day extends AppCompatActivity {

    ListView nav_list;
    navAdapter adapterNav;
    Button past_page;

    /**
     * Holds seven copies of one drawable, one per day. The count must match downtown_dayofweek so
     * every row has an image.
     */
    int[] radio_btn_list = {
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn
    };

    String[] downtown_dayofweek = {
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_day);

        past_page = findViewById(R.id.back_location);
        past_page.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Starts the cities screen with no intent flags. finish() then removes the day
                // list, so Back does not return to it.
                Intent intent = new Intent(s_florida_pb_day.this, s_florida_cities.class);
                startActivity(intent);
                finish();
            }
        });

        // The list is filled only after setContentView, because days_list comes from this layout.
        nav_list = findViewById(R.id.days_list);
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new ListView.OnItemClickListener()
        {
            // The annotation tells lint tooling that this method needs JELLY_BEAN or later. It
            // performs no check at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // For row 2 the toast reads "Wednesday Deals".
                Toast.makeText(s_florida_pb_day.this, downtown_dayofweek[position]+" Deals", Toast.LENGTH_SHORT).show();

                // Each position is tested separately rather than with else-if, but at most one
                // test can match. The request code passed equals the position, from 0 for Monday
                // to 6 for Sunday.
                if(position == 0) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_monday_deal.class);
                    startActivityForResult(intent, 0);

                }
                if(position == 1) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_tuesday_deal.class);
                    startActivityForResult(intent, 1);

                }
                if(position == 2) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_wednesday_deal.class);
                    startActivityForResult(intent, 2);

                }
                if(position == 3) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_thursday_deal.class);
                    startActivityForResult(intent, 3);

                }
                if(position == 4) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_friday_deal.class);
                    startActivityForResult(intent, 4);

                }
                if(position == 5) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_saturday_deal.class);
                    startActivityForResult(intent, 5);

                }
                if(position == 6) {
                    Intent intent = new Intent(s_florida_pb_day.this, s_florida_pb_sunday_deal.class);
                    startActivityForResult(intent, 6);

                }

            }
        });

    }

}
