/*
 * Shows a list of four cities, each with the same radio-button icon, and opens the bar list screen
 * for the city that is tapped. A navAdapter built from the icon and name arrays fills the
 * ListView. The click handler turns a row position into one of four activity classes. A separate
 * button starts quick_state and closes this screen.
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

public class quickto_txcity_location_page extends AppCompatActivity {

    Button quick_pre_page;
    ListView itemList;
    navAdapter adapter_navigation;
    /**
     * Holds four identical drawable ids, one for each city in quick_name, so a new city needs an
     * entry in both arrays.
     */
    int[] quick_location = {
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,  R.drawable.radio_btn
    }; //quick_name length

    String[] quick_name = {
            "Austin", "Dallas", "Houston", "San Antonio"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quickto_txcity_location_page);

        quick_pre_page = findViewById(R.id.quick_pre_location);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent past_page = new Intent(quickto_txcity_location_page.this, quick_state.class);
                startActivity(past_page);
                // finish() removes this screen from the back stack, so pressing Back on
                // quick_state does not return here.
                quickto_txcity_location_page.this.finish();
            }
        });

        itemList = findViewById(R.id.quick_location_list);
        adapter_navigation = new navAdapter(this,  quick_location, quick_name);
        itemList.setAdapter(adapter_navigation);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that the body needs API 16 or higher; it performs no
            // check while the app runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The name comes straight from quick_name[position], so row 2 shows "Houston
                // Bars"; a row past the array's end would throw ArrayIndexOutOfBoundsException.
                Toast.makeText(quickto_txcity_location_page.this, quick_name[position] + " Bars", Toast.LENGTH_SHORT).show();
                // Each row has its own if and no else. Since position holds one value, at most one
                // branch runs, and a position above 3 starts nothing. The request code is the same
                // number as the row.
                if(position == 0){
                    Intent main_location = new Intent(quickto_txcity_location_page.this, q_tx_austin_bar.class);
                    startActivityForResult(main_location, 0);
                }
                if(position == 1) {
                    Intent main_location = new Intent(quickto_txcity_location_page.this, q_tx_dallas_bar.class);
                    startActivityForResult(main_location, 1);
                }
                if(position == 2){
                    Intent main_location = new Intent(quickto_txcity_location_page.this, quick_all_bars_page_downtown_houtx.class);
                    startActivityForResult(main_location, 2);
                }
                if(position == 3){
                    Intent main_location = new Intent(quickto_txcity_location_page.this, q_tx_sa_bar.class);
                    startActivityForResult(main_location, 3);
                }
            }
        });
    }
}
