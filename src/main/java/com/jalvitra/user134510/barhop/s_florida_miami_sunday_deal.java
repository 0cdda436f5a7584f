/*
 * Shows the Sunday deal types for Miami, beer and cocktails, and opens the bar list for the chosen
 * type. Two parallel arrays, icons and labels, go to a navAdapter, and the tapped row index
 * selects both the toast label and the activity to start. The back button opens the day chooser
 * and finishes this screen.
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

public class s_florida_miami_sunday_deal extends AppCompatActivity {
    ListView itemList;
    Button backButton;
    navAdapter dealTypeAdapter;
    /**
     * Holds two icons, one per label in type_name; the lengths must match, or a tap could index
     * past the end of type_name.
     */
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
    };
    String[] type_name = {
            "50% off Beer",
            "50% off Cocktails",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_sunday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the day chooser without clear-top flags and then finishes, so this screen
                // does not remain under it.
                Intent pre_miami_sunday_all = new Intent(s_florida_miami_sunday_deal.this, s_florida_miami_day.class);
                startActivity(pre_miami_sunday_all);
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
                // For i = 1 the toast reads the second label followed by " Bar Type".
                Toast.makeText(s_florida_miami_sunday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();
                if (i == 0) {
                    Intent miami_sunday_all_bars = new Intent(s_florida_miami_sunday_deal.this, s_florida_miami_sunday_halfbeer_bars.class);
                    // Row 0 opens the Sunday beer list and row 1 the cocktail list; each request
                    // code equals its row.
                    startActivityForResult(miami_sunday_all_bars, 0);
                }

                if (i == 1) {
                    Intent miami_sunday_all_bars = new Intent(s_florida_miami_sunday_deal.this, s_florida_miami_sunday_halfcocktails_bars.class);
                    startActivityForResult(miami_sunday_all_bars, 1);
                }
            }
        });
    }
}
