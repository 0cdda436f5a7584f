/*
 * Shows the Wednesday deal types as a tappable list and sends each pick to the matching bar list.
 * onCreate inflates the layout and wires the back button to the day-selection screen. It gives
 * navAdapter the icon and label arrays and installs a listener that maps the tapped row index to
 * one of four activities. The label order and the if-chain order must stay aligned, so row 1, "1/2
 * Price Wine", opens the half-price wine bar list.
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

public class s_florida_pb_wednesday_deal extends AppCompatActivity {


    navAdapter typeAdapter;
    ListView itemList;
    Button backButton;

    /**
     * Four icons to pair with the four labels. The arrays are read by the same row index, so their
     * lengths and order should match.
     */
    int[] radioImages = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] typeNames= {"1/2 Price Appetizers", "1/2 Price Wine", "1/2 off Domestic Bottles", "$2 off Cocktails"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_wednesday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the day screen as a new launch rather than going back to an earlier one.
                // finish() then removes this deal screen from the stack.
                Intent aint = new Intent(s_florida_pb_wednesday_deal.this, s_florida_pb_day.class);
                startActivity(aint);
                finish();

            }
        });




        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, radioImages, typeNames);
        itemList.setAdapter(typeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // typeNames is read at the tapped position, so row 3 shows "$2 off Cocktails Bar
                // Type".
                Toast.makeText(s_florida_pb_wednesday_deal.this, typeNames[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The positions are distinct, so at most one branch runs per tap. A row outside 0
                // to 3 only shows the toast, and each request code equals its row index.
                if(position==0){
                    Intent aint = new Intent(s_florida_pb_wednesday_deal.this, s_florida_pb_wednesday_halfapp_bars.class);
                    startActivityForResult(aint, 0);
                }

                if(position==1){
                    Intent aint = new Intent(s_florida_pb_wednesday_deal.this, s_florida_pb_wednesday_halfwine_bars.class);
                    startActivityForResult(aint, 1);
                }

                if(position==2){
                    Intent aint = new Intent(s_florida_pb_wednesday_deal.this, s_florida_pb_wednesday_halfdbottles_bars.class);
                    startActivityForResult(aint, 2);
                }

                if(position==3){
                    Intent aint = new Intent(s_florida_pb_wednesday_deal.this, s_florida_pb_wednesday_xcocktails_bars.class);
                    startActivityForResult(aint, 3);
                }


            }
        });

    }
}
