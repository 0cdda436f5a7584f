/*
 * Lists the Wednesday deal types for this city area and opens the bar list for the tapped deal.
 * onCreate binds two parallel arrays to a navAdapter and links the back button to the day picker.
 * The item listener turns the row position into a fixed bar-list activity.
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

public class s_cali_sf_wednesday_deal extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;

    /**
     * Two icons, one per deal, matching type_name in length and order.
     */
    int[] radio_button = new int[]{
            R.drawable.radio_btn, R.drawable.radio_btn
    };
    /**
     * The click handler reads type_name[position], so each label's index decides which bar screen
     * its row opens.
     */
    String[] type_name = new String[]{
            "50% off Wine", "$15 Burger & Wine"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_wednesday_deal);

        backButton = findViewById(R.id.back_pre_page);
        // The day screen is started without flags, so it is launched as a new instance before this
        // screen finishes.
        backButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sf_wednesday_deal.this, s_cali_sf_day.class);
                startActivity(intent);
                s_cali_sf_wednesday_deal.this.finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Annotation used only by lint; no runtime check comes from it.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Shown before navigation for any tapped row. For example, row 1 toasts "$15
                // Burger & Wine Bar Type".
                Toast.makeText(s_cali_sf_wednesday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();
                // Row 0 opens the wine bar list with request code 0 and row 1 opens the combo list
                // with code 1. The codes mirror the positions.
                if(position==0) {
                    Intent intent = new Intent(s_cali_sf_wednesday_deal.this, s_cali_sf_wednesday_xwine_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(position==1) {
                    Intent intent = new Intent(s_cali_sf_wednesday_deal.this, s_cali_sf_wednesday_xcombo_bar.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
