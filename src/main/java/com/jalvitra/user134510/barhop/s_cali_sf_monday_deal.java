/*
 * Shows the deal types for Monday through navAdapter, pairing each name in type_name with the
 * drawable at the same index in radio_button. onCreate sets the layout, then wires the back button
 * and the list. Tapping a row shows a toast naming the deal. Row 0 then opens the wine bar list
 * and row 1 the combo bar list. The back button starts the day-choice screen and finishes this
 * one.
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

/**
 * Class page for showing the list of offers available for that day of week
 */
public class s_cali_sf_monday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;
    Button backButton;
    ListView itemList;

    //variables for the layout
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * radio_button and type_name must keep the same length and order, because the click handler
     * reads type_name[i] and the checks below map positions 0 and 1 to screens.
     */
    String[] type_name = {"50% off Wine","$15 Burger, Fries, & Beer"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_monday_deal);

        //variables for the back button
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // No intent flags are set here, so a new instance of the day screen is started and
                // this one is then finished.
                intent = new Intent(s_cali_sf_monday_deal.this, s_cali_sf_day.class);
                startActivity(intent);
                finish();
            }
        });

        //variables for the list
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is only a lint marker; it adds no version check when the handler runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Toast.makeText(s_cali_sf_monday_deal.this, type_name[i] +" Bar Type" ,Toast.LENGTH_SHORT).show();

                if(i == 0){
                    Intent intent = new Intent(s_cali_sf_monday_deal.this, s_cali_sf_monday_xwine_bar.class);
                    startActivityForResult(intent,0);
                }
                if(i == 1){
                    Intent intent = new Intent(s_cali_sf_monday_deal.this, s_cali_sf_monday_xcombo_bar.class);
                    // Each request code equals the row index: 0 for the wine list and 1 for the
                    // combo list.
                    startActivityForResult(intent,1);
                }
            }
        });
    }
}
