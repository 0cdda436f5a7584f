/*
 * Shows the Monday deal types for Miami as a tappable list and opens the bar list for the chosen
 * deal. onCreate fills the ListView through a navAdapter built from two parallel arrays, one icon
 * and one label per row. The row position a tap reports selects both the toast label and the
 * screen to start. The back button returns to the day chooser and closes this screen.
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

public class s_florida_miami_monday_deal extends AppCompatActivity {
    ListView itemList;
    Button backButton;
    navAdapter dealTypeAdapter;
    /**
     * Holds one icon per row and must stay as long as type_name, because the tap handler indexes
     * type_name with the same row position the adapter draws.
     */
    int[] radio_button = {R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * Row order fixes the tap mapping below: row 0 opens the beer bars, row 1 the cocktail bars
     * and row 2 the wine bars.
     */
    String[] type_name = {
            "50% off Beer",
            "50% off Cocktails",
            "50% off Wine",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_monday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the day chooser without the clear-top flags the bar screens use, then
                // finishes so this screen is not left beneath it.
                Intent pre_s_florida_miami_monday_deal = new Intent(s_florida_miami_monday_deal.this, s_florida_miami_day.class);
                startActivity(pre_s_florida_miami_monday_deal);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only marks this callback as needing API 16 (Jelly Bean) for lint; it
            // adds no runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                Toast.makeText(s_florida_miami_monday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();
                if (i == 0) {
                    Intent s_florida_miami_monday_halfbeer_bars = new Intent(s_florida_miami_monday_deal.this, s_florida_miami_monday_halfbeer_bars.class);
                    // The request code equals the row index; a row past index 2 would only show
                    // the toast.
                    startActivityForResult(s_florida_miami_monday_halfbeer_bars, 0);
                }

                if (i == 1) {
                    Intent s_florida_miami_monday_halfcocktails_bars = new Intent(s_florida_miami_monday_deal.this, s_florida_miami_monday_halfcocktails_bars.class);
                    startActivityForResult(s_florida_miami_monday_halfcocktails_bars, 1);
                }

                if (i == 2) {
                    Intent s_florida_miami_monday_halfwine_bars = new Intent(s_florida_miami_monday_deal.this, s_florida_miami_monday_halfwine_bars.class);
                    startActivityForResult(s_florida_miami_monday_halfwine_bars, 2);
                }
            }
        });
    }
}
