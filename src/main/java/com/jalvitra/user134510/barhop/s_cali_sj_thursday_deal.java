/*
 * Offers the two deal types for Thursday and opens the bar list for whichever is tapped. onCreate
 * inflates the layout and wires the back button to the day-selection screen. It then gives
 * navAdapter the icon and label arrays, and the click handler turns a row position into the
 * matching bar-list activity.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_cali_sj_thursday_deal extends AppCompatActivity {

    // get the bar type, which means getting the list of every bar that has that type or category
    ListView itemList;
    navAdapter dealTypeAdapter;
    Button backButton;


    // downtown deal information
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * radio_button and type_name share indexes: row 0 is the margarita deal and row 1 the
     * appetizer deal. The branches in onItemClick depend on that order, so reordering the labels
     * means reordering those branches too.
     */
    String[] type_name = {"$5 Margarita", "$9 Appetizer"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_thursday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to previous layout
                Intent intent = new Intent (s_cali_sj_thursday_deal.this, s_cali_sj_day.class);
                // No CLEAR_TOP or SINGLE_TOP flag is set here, unlike the bar screens' back
                // buttons, so a fresh s_cali_sj_day instance is started before finish removes this
                // screen.
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi on this handler is only a lint annotation; it performs no version check
            // when the app runs.
            @Override
            @RequiresApi(api = android.os.Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //doing something with text view, firstly let it show the text first
                Toast.makeText(s_cali_sj_thursday_deal.this, type_name[i]+" Bar Type", Toast.LENGTH_SHORT).show();
                // The request codes 0 and 1 equal the row positions they come from. A position
                // above 1 matches neither branch and only shows the toast taken from type_name[i].
                if (i == 0) {
                    Intent intent = new Intent (s_cali_sj_thursday_deal.this, s_cali_sj_thursday_xmargarita_bar.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent = new Intent (s_cali_sj_thursday_deal.this, s_cali_sj_thursday_xappetizer_bar.class);
                    startActivityForResult(intent, 1);
                }

            }
        });


    }
}
