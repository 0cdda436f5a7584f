/*
 * Offers the six Tuesday deal types as a list and opens the bar list for whichever type is tapped.
 * navAdapter receives radioButtons and typeNames, two arrays that must line up by index with the
 * position branches in the tap handler. The back button starts the day screen and finishes this
 * one. Each tapped position starts its deal's bar-list activity with a request code equal to that
 * position, and those bar lists return here with flags that reuse this screen.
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

public class s_louis_br_tuesday_deals extends AppCompatActivity {
    ListView typeList;
    navAdapter typeAdapter;
    Button backButton;
    /**
     * Holds one radio drawable per deal type, six in all, matching the six entries of typeNames.
     */
    int radioButtons[] = {
            R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn
    };

    /**
     * The trailing comma is allowed in a Java array initializer and does not add a seventh entry.
     */
    String typeNames[] = {"$0.75 Wings","2-For-1 Pints","2-For-1 Wine","$3 Fireball","$5 Redbull Vodka","Happy Hour Specials",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_tuesday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the bar-list screens, no flags are set here, so a fresh day screen is
                // started and finish() removes this one.
                Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_day.class);
                startActivity(intent);
                finish();
            }
        });
        typeList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, radioButtons, typeNames);
        typeList.setAdapter(typeAdapter);
        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation is a lint hint only and adds no runtime API check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The toast reads typeNames[position] and appends " Bar Type", for example
                // "2-For-1 Wine Bar Type" for position 2.
                Toast.makeText(s_louis_br_tuesday_deals.this, typeNames[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The ifs are independent rather than else-if, but position has one value, so at
                // most one fires; each row index opens the screen for the deal at that index.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_tuesday_xwings_bar.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_tuesday_xpints_bar.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_tuesday_xwine_bar.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_tuesday_xfireball_bar.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_tuesday_xvodka_bar.class);
                    startActivityForResult(intent, 4);
                }
                // Position 5, "Happy Hour Specials", opens s_louis_br_tuesday_xhh_bar with request
                // code 5.
                if (position == 5) {
                    Intent intent = new Intent(s_louis_br_tuesday_deals.this, s_louis_br_tuesday_xhh_bar.class);
                    startActivityForResult(intent, 5);
                }
            }
        });
    }
}
