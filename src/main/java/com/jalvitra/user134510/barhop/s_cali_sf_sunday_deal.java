/*
 * Shows the Sunday deal types through navAdapter, with one deal name paired with one radio-button
 * drawable. onCreate sets the layout, then wires the back button and the list it finds by id.
 * Tapping a row shows a toast naming the deal. Row 0, the only entry, then opens the Sunday wine
 * bar list. The back button starts the day-choice screen and finishes this one.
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

public class s_cali_sf_sunday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;
    Button backButton;
    ListView itemList;

    //variables for the layout
    int[] radio_button = {R.drawable.radio_btn};
    /**
     * type_name and radio_button are read at the same index, and the click handler maps position 0
     * to the wine list, so their order must match the checks below.
     */
    String[] type_name = {"50% off Wine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_sunday_deal);

        //variables for the back button
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent(s_cali_sf_sunday_deal.this, s_cali_sf_day.class);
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
                Toast.makeText(s_cali_sf_sunday_deal.this, type_name[i] +" Bar Type" ,Toast.LENGTH_SHORT).show();

                if(i == 0){
                    Intent intent = new Intent(s_cali_sf_sunday_deal.this, s_cali_sf_sunday_xwine_bar.class);
                    // The request code is the row index, 0 here.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
