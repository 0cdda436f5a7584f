/*
 * Lists the deal types on offer for Friday and opens the bar list for a type when its row is
 * tapped. onCreate sets the layout, wires the back button to the day picker, then binds a
 * one-entry icon array and a matching name array through a navAdapter.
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

public class s_cali_sf_friday_deal extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    /**
     * radio_button and type_name are parallel: row i takes its icon from radio_button[i] and its
     * label from type_name[i].
     */
    int[] radio_button = {R.drawable.radio_btn};
    String[] type_name = {"$15 Burger, Fries, & Beer"};

    navAdapter dealTypeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_friday_deal);

        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set, so a new day picker screen is started, and finish() closes
                // this Friday screen.
                Intent backtypebar = new Intent(s_cali_sf_friday_deal.this, s_cali_sf_day.class);
                startActivity(backtypebar);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast label is the tapped type's name followed by " Bar Type".
                Toast.makeText(s_cali_sf_friday_deal.this,type_name[i] + " Bar Type",Toast.LENGTH_SHORT).show();

                // Position 0 opens the Friday combo bar list with request code 0; another deal
                // type needs a new array entry and a branch here.
                if(i ==0){
                    Intent gotobarlist = new Intent(s_cali_sf_friday_deal.this, s_cali_sf_friday_xcombo_bar.class);
                    startActivityForResult(gotobarlist,0);
                }

            }
        });



    }
}
