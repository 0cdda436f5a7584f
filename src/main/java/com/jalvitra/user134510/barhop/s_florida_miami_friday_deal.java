/*
 * Lists Miami's three Friday half-price deal types (beer, cocktails, wine) and opens the list of
 * bars offering the tapped type. The back button starts the Miami day screen and finishes this
 * one. The three bar-list screens come back to this activity with clear-top and single-top flags,
 * so it is the screen they target on their way back.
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

public class s_florida_miami_friday_deal extends AppCompatActivity {

    Button backButton;
    navAdapter dealTypeAdapter;
    ListView itemList;
    /**
     * Holds one image per deal type, so it must stay the same length as type_name.
     */
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] type_name = {"50% off Beer", "50% off Cocktails", "50% off Wine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_friday_deal);

        //past page button
        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set here, unlike the bar lists that return to this screen.
                // finish() then removes this screen.
                Intent intent = new Intent(s_florida_miami_friday_deal.this, s_florida_miami_day.class);
                startActivity(intent);
                finish();
            }
        });

        //list view

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast uses the tapped entry, so row 1 shows "50% off Cocktails Bar Type".
                Toast.makeText(s_florida_miami_friday_deal.this, type_name[i] +" Bar Type", Toast.LENGTH_SHORT).show();
                // Positions 0, 1 and 2 open the beer, cocktail and wine bar lists in type_name's
                // order. Each passes its position as the request code.
                if (i == 0){
                    Intent intent = new Intent(s_florida_miami_friday_deal.this, s_florida_miami_friday_halfbeer_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1){
                    Intent intent = new Intent(s_florida_miami_friday_deal.this, s_florida_miami_friday_halfcocktails_bars.class);
                    startActivityForResult(intent, 1);
                }

                if (i == 2){
                    Intent intent = new Intent(s_florida_miami_friday_deal.this, s_florida_miami_friday_halfwine_bars.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
