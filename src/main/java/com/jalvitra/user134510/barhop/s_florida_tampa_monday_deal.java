/*
 * Shows the Monday deal types as a list and routes a tap on a row to the screen listing the bars
 * that offer that deal. onCreate loads the layout, wires the back button to the day screen, and
 * builds the list adapter from two parallel arrays, one icon per deal name. A row click uses its
 * position both to pick the name for a short toast and to choose which bar-list screen to start.
 * That same position is passed on as the request code.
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

public class s_florida_tampa_monday_deal extends AppCompatActivity {
    Button backButton;
    navAdapter dealTypeAdapter;
    ListView itemList;

    /**
     * Icons for the rows, one per entry in type_name. Both arrays go to the adapter together, so
     * they must keep the same length and order.
     */
    int[] radio_button = new int[]{
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    String[] type_name = {
            "$0.25 Boneless Wings",
            "1/2 Price all Bites",
            "$2 off Draft",
            "$2 off Wine",
            "$8 Feature Cocktails"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_monday_deal);

        //back page
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the day screen as a new activity, then finishes this one so the deals
                // screen is not left on the back stack below it.
                Intent intent2 = new Intent(s_florida_tampa_monday_deal.this, s_florida_tampa_day.class);
                startActivity(intent2);
                s_florida_tampa_monday_deal.this.finish();
            }
        });

        //bar type list
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);

        //click list view items
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {

                // Position i indexes type_name directly, so the rows must follow the array order.
                // For example, tapping the third row gives i == 2, shows "$2 off Draft Bar Type"
                // and opens the draft bars screen with request code 2.
                Toast.makeText(s_florida_tampa_monday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Each branch maps one position to one bar-list screen. A new deal needs an entry
                // in both arrays and a branch here, or its row shows a toast and opens nothing.
                if(i == 0) {
                    Intent intent3 = new Intent(s_florida_tampa_monday_deal.this, s_florida_tampa_monday_xwings_bars.class);
                    startActivityForResult(intent3, 0);
                }
                if(i == 1) {
                    Intent intent3 = new Intent(s_florida_tampa_monday_deal.this, s_florida_tampa_monday_halfbites_bars.class);
                    startActivityForResult(intent3, 1);
                }
                if(i == 2) {
                    Intent intent3 = new Intent(s_florida_tampa_monday_deal.this, s_florida_tampa_monday_xoffdrafts_bars.class);
                    startActivityForResult(intent3, 2);
                }
                if(i == 3) {
                    Intent intent3 = new Intent(s_florida_tampa_monday_deal.this, s_florida_tampa_monday_xoffwine_bars.class);
                    startActivityForResult(intent3, 3);
                }
                if(i == 4) {
                    Intent intent3 = new Intent(s_florida_tampa_monday_deal.this, s_florida_tampa_monday_xcocktails_bars.class);
                    startActivityForResult(intent3, 4);
                }
            }

        });
    }
}
