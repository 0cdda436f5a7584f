/*
 * Builds the Monday deal menu from two parallel arrays, radioImages and type_name, and maps each
 * tapped position to its bar-list screen. onCreate inflates the layout, wires the back button,
 * gives both arrays to navAdapter, and registers the click listener that chooses the destination
 * by index. The order of type_name must match the chain of position checks in onItemClick.
 * Reordering one without the other would open the wrong bar list.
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

/**
 * Menu of Monday deals. Each row opens the list of bars offering that deal, and the back button
 * returns to s_louis_laf_day.
 */
public class s_louis_laf_monday_deals extends AppCompatActivity {
    ListView itemList;
    navAdapter adapter;
    Button backButton;
    /**
     * There is one icon per entry in type_name, so both arrays hold four items and must grow
     * together.
     */
    int [] radioImages = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * Index i here is the position tested in onItemClick. For example, "$4 Gunslinger" sits at
     * position 2.
     */
    String [] type_name = {
            "$0.50 Shots",
            "$4 Beer",
            "$4 Gunslinger",
            "$5 Ham on Rye"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_monday_deals);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the bar lists, no flags are added here. Whether an existing
                // s_louis_laf_day is reused therefore depends on how that screen is launched.
                Intent intent = new Intent(s_louis_laf_monday_deals.this, s_louis_laf_day.class);
                startActivity(intent);
                finish();
            }
        });
        // call items from layout
        itemList = findViewById(R.id.type_list);
        // define adapter
        adapter = new navAdapter(this, radioImages, type_name);
        // The adapter is set before the listener, but the listener only fires on user taps, so the
        // order is not critical.
        itemList.setAdapter(adapter);
        // handle item clicks
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // This is a lint annotation marking the handler as needing API level 16. It does not
            // change what runs on the device.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            // when wanted a specific bar type by clicking menu
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap on position 1 shows "$4 Beer Bar Type". This happens for every tap, before
                // any destination is chosen.
                Toast.makeText(s_louis_laf_monday_deals.this, type_name[i]+" Bar Type", Toast.LENGTH_SHORT).show();
                // The position checks are separate ifs rather than else-ifs. Because the values
                // are exclusive, at most one of them can launch a screen.
                if (i==0){
                    Intent intent = new Intent(s_louis_laf_monday_deals.this, s_louis_laf_monday_xshots_bar.class);
                    startActivityForResult(intent,0);
                }
                if (i==1){
                    Intent intent = new Intent(s_louis_laf_monday_deals.this, s_louis_laf_monday_xbeer_bar.class);
                    startActivityForResult(intent,1);
                }
                if (i==2){
                    Intent intent = new Intent(s_louis_laf_monday_deals.this, s_louis_laf_monday_xgunslinger_bar.class);
                    // Each request code equals the row position: 2 here, for the gunslinger list.
                    startActivityForResult(intent,2);
                }
                if (i==3){
                    Intent intent = new Intent(s_louis_laf_monday_deals.this, s_louis_laf_monday_xhamonrye_bar.class);
                    // Positions above 3 match no check, so only the Toast appears.
                    startActivityForResult(intent,3);
                }
            }
        });
    }
}
