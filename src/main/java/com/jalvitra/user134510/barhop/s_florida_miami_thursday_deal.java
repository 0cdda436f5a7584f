/*
 * Menu of deal types for the Thursday screen. Each row of a three-row list opens the bar list for
 * that deal. onCreate loads the layout, points the back button at s_florida_miami_day, and builds
 * a navAdapter from an icon array and a label array. The tapped position then picks one of three
 * bar-list activities. Row order in type_name must match the order of the position checks in the
 * click handler.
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

public class s_florida_miami_thursday_deal extends AppCompatActivity {
    /**
     * One icon per label, so the length must stay equal to type_name (three). The adapter pairs
     * them by index.
     */
    int[ ] radio_button= {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn};
    String[ ] type_name = {
            "50% off Beer",
            "50% off Cocktails",
            "50% off Wine"
    };
    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_thursday_deal);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts the day screen with no intent flags set here and finishes this one.
                // This is not the clear-top return that the bar lists use to come back to this
                // screen.
                Intent intent = new Intent(s_florida_miami_thursday_deal.this,
                        s_florida_miami_day.class);
                startActivity(intent);
                finish();
            }
        });
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is a lint annotation that marks this handler as needing API 16. It does
            // not change what runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label is read by position. Row 1, for example, shows "50% off Cocktails Bar
                // Type".
                Toast.makeText(s_florida_miami_thursday_deal.this,type_name[position]+" Bar Type"
                        ,Toast.LENGTH_SHORT).show();
                // Positions 0, 1 and 2 open the beer, cocktails and wine bar lists. Each uses its
                // position as the request code. Only one of these separate checks can match a
                // given position.
                if (position == 0) {
                    Intent beer_bar_intent = new Intent(s_florida_miami_thursday_deal.this,
                            s_florida_miami_thursday_halfbeer_bars.class);
                    startActivityForResult(beer_bar_intent, 0);
                }
                if (position == 1) {
                    Intent cocktails_bar_intent = new Intent(s_florida_miami_thursday_deal.this,
                            s_florida_miami_thursday_halfcocktails_bars.class);
                    startActivityForResult(cocktails_bar_intent, 1);
                }
                if (position == 2) {
                    Intent wine_bar_intent = new Intent(s_florida_miami_thursday_deal.this,
                            s_florida_miami_thursday_halfwine_bars.class);
                    startActivityForResult(wine_bar_intent, 2);
                }
            }
        });
    }
}
