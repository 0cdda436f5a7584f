/*
 * Shows Monday's seven deal types as a list, each row pairing the same radio-button drawable with
 * a deal name through navAdapter. Tapping a row shows a toast with that name and opens the
 * bar-list screen for that deal. The back button returns to the day-selection screen and finishes
 * this one. The name array, the drawable array and the chain of position checks in the click
 * listener must stay in the same order, so adding a deal means adding a name, a drawable and a
 * branch.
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

public class s_cali_sd_monday_deal extends AppCompatActivity {

    Button backButton;

    //适配器
    navAdapter dealTypeAdapter;
    //列表视图
    ListView itemList;

    //单选按钮图片
    int radio_button[] = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,R.drawable.radio_btn};

    //类型名称列表
    String type_name[] = {"$1 Off Draft", "$4 Select Draft", "$5 Domestic Draft Beer", "$5 Wells", "$5 Wine by the Glass", "$7 Premium Well Cocktails", "1/2 Off Wings"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_monday_deal);


        // The button is looked up under back_pre_page, so the layout must define that id or the
        // setOnClickListener call on the next line throws a NullPointerException.
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set here, so whether an existing day screen is reused
                // depends on that screen's launch mode, not on this intent.
                Intent go = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_day.class);
                startActivity(go);
                // Finishing keeps this deals screen from staying under the day screen on the back
                // stack.
                finish();

            }
        });

        //初始化列表
        itemList = findViewById(R.id.type_list);
        //init adapter
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        //set adapter to listview
        itemList.setAdapter(dealTypeAdapter);

        //setOnItemClickListener over listview
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> av, View v, int pos, long id) {

                // pos indexes type_name directly, so with pos 2 the toast reads "$5 Domestic Draft
                // Beer Bar Type"; the adapter must not report more rows than the array holds.
                Toast.makeText(s_cali_sd_monday_deal.this, type_name[pos] +" Bar Type", Toast.LENGTH_SHORT).show();


                //if first item clicked
                if (pos == 0) {
                    // Each branch passes its own position as the request code, 0 through 6; a
                    // position outside that range opens nothing.
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_oneoffdrafts_bar.class);
                    startActivityForResult(j, 0);
                }

                //if second item clicked
                if (pos == 1) {
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_xselectdraft_bar.class);
                    startActivityForResult(j, 1);
                }

                //if third item clicked
                if (pos == 2) {
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_xdomesticdraftbeer_bar.class);
                    startActivityForResult(j, 2);
                }

                //if fourth item clicked
                if (pos == 3) {
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_xwells_bar.class);
                    startActivityForResult(j, 3);
                }

                //if fifth item clicked
                if (pos == 4) {
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_xwine_bar.class);
                    startActivityForResult(j, 4);
                }

                //if sixth item clicked
                if (pos == 5) {
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_xcocktails_bar.class);
                    startActivityForResult(j, 5);
                }

                //if seventh item clicked
                if (pos == 6) {
                    Intent j = new Intent(s_cali_sd_monday_deal.this, s_cali_sd_monday_xwings_bar.class);
                    startActivityForResult(j, 6);
                }
            }
        });

    }
}
