/*
 * Lists the Tuesday deal types and opens the bar list for the one tapped. onCreate inflates the
 * layout, wires the back button to the day picker, and binds type_name with its icons through
 * navAdapter. A tap on row i toasts type_name[i] and starts the bar screen for that index. The
 * Tuesday bar screens come back here with CLEAR_TOP and SINGLE_TOP, so this instance stays under
 * them on the stack.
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

public class s_tx_austin_tuesday_deals extends AppCompatActivity{

    Button backButton;

    //ListView & Adapter
    ListView itemList;
    /**
     * Builds one row per entry from radio_button and type_name together, so both arrays must keep
     * the same length and order.
     */
    navAdapter dealTypeAdapter;

    //create Array and ListView Item
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * Row order is the contract: indexes 0, 1 and 2 map to the bombs, kazis and cans bar screens
     * in onItemClick, so reordering or adding a deal means changing the matching branch.
     */
    String[] type_name = {
            "$2 Bombs",
            "$2 Kazis",
            "$2 Select Tallboy Cans",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_tuesday_deals);

        //Hook for move to previous page event
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Starts the day picker with no clear or single-top flags, then finishes this
                // screen so it is not left underneath.
                Intent nextPage = new Intent(s_tx_austin_tuesday_deals.this, s_tx_austin_day.class);
                startActivity(nextPage);
                finish();
            }
        });

        //Hook for ListView to tracker Item
        itemList = findViewById(R.id.type_list);

        //For bind ListView
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);

        //Click Event Handle for ListView Item
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // i is the tapped row's position, so it stays within type_name only while the
                // adapter rows match that array; tapping the second row shows "$2 Kazis Bar Type".
                Toast.makeText(s_tx_austin_tuesday_deals.this,type_name[i]+" Bar Type",Toast.LENGTH_SHORT).show();
                if(i == 0){
                    Intent openbarsList = new Intent(s_tx_austin_tuesday_deals.this, s_tx_austin_tuesday_xbombs_bars.class);
                    // Each branch passes its row index as the request code.
                    startActivityForResult(openbarsList,0);
                }
                if(i == 1){
                    Intent openbarsList = new Intent(s_tx_austin_tuesday_deals.this, s_tx_austin_tuesday_xkazis_bars.class);
                    startActivityForResult(openbarsList,1);
                }
                if(i == 2){
                    Intent openbarsList = new Intent(s_tx_austin_tuesday_deals.this, s_tx_austin_tuesday_xcans_bars.class);
                    startActivityForResult(openbarsList,2);
                }
            }

        });
    }
}
