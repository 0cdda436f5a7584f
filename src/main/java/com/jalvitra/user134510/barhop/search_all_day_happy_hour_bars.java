/*
 * Shows two bars in a ListView whose rows mainAdapter builds from parallel image, name and address
 * arrays. The back button starts search_tx_houston_day and closes this screen. Tapping a row
 * toasts the bar name with " Profile" and opens that bar's profile activity, selected by position.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class search_all_day_happy_hour_bars extends AppCompatActivity {

    Button pre_adhh;

    ListView adhhlist;
    mainAdapter search_adhhAdapter;

    //list views

    int[] s_adhhImage = {
            R.drawable.boheme,
            R.drawable.lucky_pub,
    };
    /**
     * The names array shares its index with the image and address arrays and is read by position
     * on click, so the three must stay aligned and equal in length.
     */
    String[] s_adhhName = {
            "Boheme",
            "Lucky Pub",
    };
    String[] getS_adhhAddress = {
            "307 Fairview St.",
            "801 St. Emanuel St.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_all_day_happy_hour_bars);
        pre_adhh = findViewById(R.id.track_back);

        pre_adhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added, so search_tx_houston_day starts with its default launch mode
                // before this screen finishes.
                Intent intent = new Intent(search_all_day_happy_hour_bars.this, search_tx_houston_day.class);
                startActivity(intent);
                finish();


            }
        });

        adhhlist= findViewById(R.id.type_list);
        search_adhhAdapter = new mainAdapter(this, s_adhhImage, s_adhhName, getS_adhhAddress);
        adhhlist.setAdapter(search_adhhAdapter);

        adhhlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_all_day_happy_hour_bars.this, s_adhhName[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 opens boheme and position 1 opens lucky_pub, each with a request code
                // equal to the position.
                if (position == 0) {
                    Intent intent = new Intent(search_all_day_happy_hour_bars.this, boheme.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_all_day_happy_hour_bars.this, lucky_pub.class);
                    startActivityForResult(intent, 1);
                }

            }

        });

    }
}
