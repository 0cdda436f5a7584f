/*
 * Shows the Saturday deal-type screen through navAdapter, wiring a back button and a list in
 * onCreate after the layout is set. The back button starts the day-choice screen and finishes this
 * one. Both deal arrays are empty. A tap would only show a toast naming the deal at that position
 * and open no other screen.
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

public class s_cali_sf_saturday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;
    Button backButton;
    ListView itemList;

    //variables for the layout
    int[] radio_button = {};
    /**
     * Both arrays are empty; the handler's type_name[i] only works below its length, so any new
     * deal needs an entry here and in radio_button at the same index.
     */
    String[] type_name = {};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_saturday_deal);

        //variables for the back button
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent(s_cali_sf_saturday_deal.this, s_cali_sf_day.class);
                startActivity(intent);
                finish();
            }
        });

        //variables for the list
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // No position check follows the toast, so no row leads to a bar list from this
                // screen.
                Toast.makeText(s_cali_sf_saturday_deal.this, type_name[i] +" Bar Type" ,Toast.LENGTH_SHORT).show();

            }
        });
    }
}
