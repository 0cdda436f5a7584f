/*
 * Shows the Thursday deal types through navAdapter, pairing each entry of type_name with the
 * radio-button drawable at the same index. onCreate inflates the layout, then wires the back
 * button and the list. Tapping a row shows a toast naming the deal. Position 0 then opens the wine
 * bar list and position 1 the combo bar list. The back button starts the day-choice screen and
 * finishes this one.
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

public class s_cali_sf_thursday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;
    Button backButton;
    ListView itemList;

    //variables for the layout
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * Order matters: the click handler maps index 0 to the wine screen and 1 to the combo screen,
     * and reads type_name[i] for the toast, so both arrays stay the same length.
     */
    String[] type_name = {"50% off Wine","$15 Burger, Fries, & Beer"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_thursday_deal);

        //variables for the back button
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // No flags are added, so a new instance of the day screen starts before this one
                // finishes.
                intent = new Intent(s_cali_sf_thursday_deal.this, s_cali_sf_day.class);
                startActivity(intent);
                finish();
            }
        });

        //variables for the list
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi here only guides lint; it performs no runtime version check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Toast.makeText(s_cali_sf_thursday_deal.this, type_name[i] +" Bar Type" ,Toast.LENGTH_SHORT).show();

                if(i == 0){
                    Intent intent = new Intent(s_cali_sf_thursday_deal.this, s_cali_sf_thursday_xwine_bar.class);
                    startActivityForResult(intent,0);
                }
                if(i == 1){
                    Intent intent = new Intent(s_cali_sf_thursday_deal.this, s_cali_sf_thursday_xcombo_bar.class);
                    // Request codes follow the row index: 0 for wine and 1 for combo.
                    startActivityForResult(intent,1);
                }
            }
        });
    }
}
