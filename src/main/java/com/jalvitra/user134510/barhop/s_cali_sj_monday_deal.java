/*
 * Lists two deal types, each with a radio_btn icon, through navAdapter and opens the bar list for
 * the chosen deal. Row 0 opens s_cali_sj_monday_xmargarita_bar with request code 0. Row 1 opens
 * s_cali_sj_monday_xappetizer_bar with request code 1. Every tap first shows a toast with the deal
 * type. The back button starts s_cali_sj_day and finishes this screen.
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

public class s_cali_sj_monday_deal extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    /**
     * radio_button and type_name match up by row: each holds two entries, and row i uses icon
     * radio_button[i] and label type_name[i]. The click handler indexes type_name by position, so
     * both arrays must keep the same length.
     */
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    String [] type_name = {
            "$5 Margarita",
            "$9 Appetizer"

    };
    navAdapter dealTypeAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_monday_deal);

        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set here, unlike the bar screens' back buttons. The day
                // screen is started as usual, and finish() then removes this one.
                Intent intent = new Intent(s_cali_sj_monday_deal.this,s_cali_sj_day.class);
                startActivity(intent);
                finish();
            }

        });
        itemList = findViewById(R.id.type_list);

        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that the method needs API level JELLY_BEAN or higher; it
            // adds no check at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // For example, tapping row 1 shows "$9 Appetizer Bar Type" before the bar list
                // opens.
                Toast.makeText(s_cali_sj_monday_deal.this,type_name[i]+" Bar Type",Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent intent = new Intent(s_cali_sj_monday_deal.this,s_cali_sj_monday_xmargarita_bar.class);
                    startActivityForResult(intent,0);
                }

                // These are two separate ifs, but a position can match at most one of them. Any
                // other position would only show the toast.
                if(i==1){
                    Intent intent = new Intent(s_cali_sj_monday_deal.this,s_cali_sj_monday_xappetizer_bar.class);
                    startActivityForResult(intent,1);
                }

            }
        });
    }
}
