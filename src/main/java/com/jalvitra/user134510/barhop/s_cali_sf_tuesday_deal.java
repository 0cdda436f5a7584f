/*
 * Lists the Tuesday deal types for this city area and opens the bar list for the deal the user
 * taps. onCreate inflates the layout, wires the back button to the day-picker screen, and hands
 * two parallel arrays to a navAdapter. The item listener then maps the tapped row position to a
 * fixed bar-list activity.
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

public class s_cali_sf_tuesday_deal extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;

    /**
     * One icon per deal row. It stays the same length and order as type_name because navAdapter
     * receives both arrays together.
     */
    int[] radio_button = new int[]{
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn
    };
    /**
     * Row labels. The click handler reads type_name[position], so a label's index is also the
     * position that picks its bar screen below.
     */
    String[] type_name = new String[]{
            "50% off Wine", "$13 Beer & Shot Special", "$15 Burger, Fries, & Beer"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_tuesday_deal);

        backButton = findViewById(R.id.back_pre_page);
        // No intent flags are set, so a new day-screen instance is launched on top before this
        // screen finishes.
        backButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sf_tuesday_deal.this, s_cali_sf_day.class);
                startActivity(intent);
                s_cali_sf_tuesday_deal.this.finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint-only annotation; it adds no version check at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast shows for every tapped row before navigation. For example, row 1 shows
                // "$13 Beer & Shot Special Bar Type".
                Toast.makeText(s_cali_sf_tuesday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();
                // The request code passed in each branch equals the row position: 0 wine, 1 beer
                // and shot, 2 combo.
                if(position==0) {
                    Intent intent = new Intent(s_cali_sf_tuesday_deal.this, s_cali_sf_tuesday_xwine_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(position==1) {
                    Intent intent = new Intent(s_cali_sf_tuesday_deal.this, s_cali_sf_tuesday_xbeerandshot_bar.class);
                    startActivityForResult(intent, 1);
                }
                if(position==2) {
                    Intent intent = new Intent(s_cali_sf_tuesday_deal.this, s_cali_sf_tuesday_xcombo_bar.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
