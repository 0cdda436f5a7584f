/*
 * Shows the Saturday deal types for Miami, beer and cocktails, and opens the bar list for the
 * chosen type. A navAdapter draws one icon and one label per row from two parallel arrays. A tap's
 * row index selects both the toast text and the activity to start. The back button opens the day
 * chooser and finishes this screen.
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

public class s_florida_miami_saturday_deal extends AppCompatActivity {
    ListView itemList;
    Button backButton;
    navAdapter dealTypeAdapter;
    /**
     * Holds two icons, one for each label in type_name; both arrays must keep the same length for
     * the tap index to stay valid.
     */
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    String[] type_name = {
            "50% off Beer",
            "50% off Cocktails"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_saturday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the day chooser directly, with no clear-top flags, and finishes so this
                // screen does not stay on the stack.
                Intent pre_s_florida_miami_saturday_deal = new Intent(s_florida_miami_saturday_deal.this, s_florida_miami_day.class);
                startActivity(pre_s_florida_miami_saturday_deal);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // For i = 0 the toast reads the first label followed by " Bar Type".
                Toast.makeText(s_florida_miami_saturday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();

                if (i == 0) {
                    Intent miami_monday_all_bars = new Intent(s_florida_miami_saturday_deal.this, s_florida_miami_saturday_halfbeer_bars.class);
                    // Row 0 opens the Saturday beer list and row 1 the cocktail list; each request
                    // code equals its row index.
                    startActivityForResult(miami_monday_all_bars, 0);
                }

                if (i == 1) {
                    Intent miami_monday_all_bars = new Intent(s_florida_miami_saturday_deal.this, s_florida_miami_saturday_halfcocktails_bars.class);
                    startActivityForResult(miami_monday_all_bars, 1);
                }

            }
        });
    }
}
