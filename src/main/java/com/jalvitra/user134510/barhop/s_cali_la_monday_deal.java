/*
 * Lists three deal types and opens the matching bar list screen when one is tapped. A navAdapter
 * gets the icon and type-name arrays for the ListView. The click handler first shows a toast from
 * type_name, then starts an activity chosen by row position. The back button starts s_cali_la_day
 * and closes this screen.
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

public class s_cali_la_monday_deal extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    int[] radio_button = {
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn //type_name length
    };

    /**
     * The click handler relies on this order: row 0 is well drinks, row 1 the old fashioned, row 2
     * the burger and beer combo.
     */
    String[] type_name = {
            "$6 Well Drinks", "$6 Draft Old Fashioned", "$10 Burger & Beer Combo"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_la_monday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent past_page = new Intent(s_cali_la_monday_deal.this, s_cali_la_day.class);
                startActivity(past_page);
                // Closing here stops a stale deal screen from staying under the new day list.
                s_cali_la_monday_deal.this.finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,  radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is a lint-only marker for API 16 or higher, with no runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 2 shows "$10 Burger & Beer Combo Bar Type"; the text comes from type_name at
                // the tapped position.
                Toast.makeText(s_cali_la_monday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                // The three independent ifs send rows 0, 1 and 2 to the well-drinks, old-fashioned
                // and burger-and-beer bar lists. The request code equals the row, and a position
                // above 2 opens nothing.
                if(position == 0){
                    Intent main_location = new Intent(s_cali_la_monday_deal.this, s_cali_la_monday_welldrinks_bar.class);
                    startActivityForResult(main_location, 0);
                }
                if(position == 1) {
                    Intent main_location = new Intent(s_cali_la_monday_deal.this, s_cali_la_monday_oldfashion_bar.class);
                    startActivityForResult(main_location, 1);
                }
                if(position == 2){
                    Intent main_location = new Intent(s_cali_la_monday_deal.this, s_cali_la_monday_burgerandbeer_bar.class);
                    startActivityForResult(main_location, 2);
                }
            }
        });
    }
}
