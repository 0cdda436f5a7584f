/*
 * Builds the Saturday deal menu from parallel icon and label arrays and sends each tapped position
 * to its bar-list screen. onCreate inflates the layout, sets the back button to open
 * s_louis_laf_day, hands both arrays to navAdapter, and registers the click listener. The label
 * order in type_name has to match the position checks in onItemClick, or a tap would open the
 * wrong list.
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
 * Menu of Saturday deals. Each row opens the bar list for that deal, and back returns to
 * s_louis_laf_day.
 */
public class s_louis_laf_saturday_deals extends AppCompatActivity {
    ListView itemList;
    navAdapter adapter;
    Button backButton;
    /**
     * There are three icons, one per label, and the array length must track type_name.
     */
    int [] radioImages = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * Position i in this array is the value onItemClick tests. For example, "$5 Doubles" is
     * position 2.
     */
    String [] type_name = {
            "$3 Crown Royal",
            "$3 Jameson",
            "$5 Doubles"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_saturday_deals);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set, so whether a previous s_louis_laf_day is reused depends on how
                // that screen is launched. This menu finishes either way.
                Intent intent = new Intent(s_louis_laf_saturday_deals.this, s_louis_laf_day.class);
                startActivity(intent);
                finish();
            }
        });
        // call items from layout
        itemList = findViewById(R.id.type_list);
        // define adapter
        adapter = new navAdapter(this, radioImages, type_name);
        // The adapter must be set on the list found in the inflated layout, which is why
        // setContentView comes first.
        itemList.setAdapter(adapter);
        // handle item clicks
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This marks the handler as needing API level 16 for lint checks. It has no effect
            // when the app runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            // when click bar for Deals
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The Toast is built from type_name[i] on every tap, for example "$3 Jameson Bar
                // Type" for position 1, before any screen is chosen.
                Toast.makeText(s_louis_laf_saturday_deals.this, type_name[i]+" Bar Type", Toast.LENGTH_SHORT).show();
                // The three checks are independent ifs, but the positions are exclusive, so at
                // most one bar list opens.
                if (i==0){
                    Intent intent = new Intent(s_louis_laf_saturday_deals.this, s_louis_laf_saturday_xcrown_bar.class);
                    startActivityForResult(intent,0);
                }
                if (i==1){
                    Intent intent = new Intent(s_louis_laf_saturday_deals.this, s_louis_laf_saturday_xjameson_bar.class);
                    // Each request code equals the row index, here 1.
                    startActivityForResult(intent,1);
                }
                if (i==2){
                    Intent intent = new Intent(s_louis_laf_saturday_deals.this, s_louis_laf_saturday_xdoubles_bar.class);
                    // Any position other than 0 to 2 matches no check and shows only the Toast.
                    startActivityForResult(intent,2);
                }
            }
        });
    }
}
