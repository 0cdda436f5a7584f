/*
 * Lists eight party dates for Los Angeles, each beside a radio-button icon, and opens that date's
 * event screen when a row is tapped. The back button returns to the city list. onCreate must set
 * the layout before it looks up track_back and type_list. The adapter receives radio_btn_list and
 * p_date together, so the two arrays are kept in the same order and length.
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

public class p_cal_la_date extends AppCompatActivity {

    /**
     * Eight identical icons, one for each entry in p_date.
     */
    int[] radio_btn_list = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
    };

    /**
     * Row labels in display order. The click handler maps indexes 0 through 7 to the matching
     * event screens, so adding or reordering a date also needs a new or moved branch there.
     */
    String[] p_date = {
            "Nov. 09 | Friday",
            "Nov. 16 | Friday",
            "Nov. 23 | Friday",
            "Nov. 30 | Friday",
            "Dec. 07 | Friday",
            "Dec. 14 | Friday",
            "Dec. 21 | Friday",
            "Dec. 28 | Friday",
    };

    Button past_page;

    ListView nav_list;
    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_la_date);

        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(p_cal_la_date.this, p_cal_cities.class);
                startActivity(intent);
                // Closing this screen after starting the city list keeps it off the back stack.
                finish();
            }
        });


        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, p_date);
        nav_list.setAdapter(adapterNav);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The toast text is the tapped row's label followed by " Parties".
                Toast.makeText(p_cal_la_date.this, p_date[position] + " Parties", Toast.LENGTH_SHORT).show();

                // Each line pairs one position with one event screen and passes that position as
                // the request code. Position 3, for instance, opens p_cal_la_nov3018_event with
                // code 3.
                if (position == 0) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_nov0918_events.class); startActivityForResult(intent, 0); }
                if (position == 1) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_nov1618_events.class); startActivityForResult(intent, 1); }
                if (position == 2) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_nov2318_events.class); startActivityForResult(intent, 2); }
                if (position == 3) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_nov3018_event.class); startActivityForResult(intent, 3); }
                if (position == 4) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_dec0718_events.class); startActivityForResult(intent, 4); }
                if (position == 5) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_dec1418_events.class); startActivityForResult(intent, 5); }
                if (position == 6) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_dec2118_events.class); startActivityForResult(intent, 6); }
                if (position == 7) { Intent intent = new Intent(p_cal_la_date.this, p_cal_la_dec2818_events.class); startActivityForResult(intent, 7); }
            }
        });

    }
}
