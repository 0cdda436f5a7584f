/*
 * Lists the Tuesday drink deals and sends each tap to the screen of bars offering that deal.
 * onCreate loads the layout, points the back button at s_cali_sd_day, and feeds the radio_button
 * icons and type_name labels to navAdapter to fill the ListView. The click handler maps a row
 * position to one of seven bar-list activities and passes that position as the request code.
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

public class s_cali_sd_tuesday_deal extends AppCompatActivity {
    ListView itemList;
    navAdapter typeAdapter;
    Button backButton;

    /**
     * Holds one icon per deal row. radio_button and type_name are paired by index, so both hold
     * seven entries, and the branches in onItemClick expect positions 0 to 6.
     */
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn};

    String[] type_name = {"$1 Off Draft", "$4 Select Draft",
            "$5 Domestic Draft Beer",
            "$5 Wells", "$5 Wine by the Glass",
            "$7 Premium Well Cocktails",
            "1/2 Off Wings"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_tuesday_deal);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the bar screens, this sets no intent flags, so a new s_cali_sd_day is
                // started on top of the task and this screen is then finished.
                Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_day.class);
                startActivity(intent);
                finish();
            }
        });
        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This is a lint annotation marking the method as needing API 16 or higher; it adds no
            // check at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping row 3 toasts "$5 Wells Bar Type" and then opens
                // s_cali_sd_tuesday_xwells_bar.
                Toast.makeText(s_cali_sd_tuesday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();
                // The ifs are not chained with else, but one position can match only one branch.
                // The order of type_name must follow these branches, so adding a deal means
                // appending it to both arrays and adding a branch for the next position.
                if (position==0){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_oneoffdraft_bar.class);
                    startActivityForResult(intent,0);
                }
                if (position==1){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_xselectdraft_bar.class);
                    startActivityForResult(intent,1);
                }
                if (position==2){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_xdomesticdraftbeer_bar.class);
                    startActivityForResult(intent,2);
                }
                if (position==3){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_xwells_bar.class);
                    startActivityForResult(intent, 3);
                }
                if (position==4){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_xwine_bar.class);
                    startActivityForResult(intent, 4);
                }
                if(position==5){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_xcocktails_bar.class);
                    startActivityForResult(intent, 5);
                }
                if(position==6){
                    Intent intent = new Intent(s_cali_sd_tuesday_deal.this, s_cali_sd_tuesday_xwings_bar.class);
                    startActivityForResult(intent, 6);
                }
            }
        });

    }
}
