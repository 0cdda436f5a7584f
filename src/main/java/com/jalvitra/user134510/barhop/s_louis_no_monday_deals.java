/*
 * Lists the Monday drink deals and opens the matching bar list when a deal is tapped, while the
 * back button goes to the s_louis_no_day screen and closes this one. radioButtons and typeNames
 * are handed to navAdapter together. The click handler reads typeNames at the tapped position, so
 * both arrays hold five entries in the same order. Each tap shows a toast, then one of five
 * position checks picks the target screen.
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

public class s_louis_no_monday_deals extends AppCompatActivity {

    Button backButton;

    ListView itemList;

    /**
     * There is one icon per deal. This array must stay as long as typeNames, which the click
     * handler indexes with the list position.
     */
    int[] radioButtons = { R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn, R.drawable.radio_btn };

    String[] typeNames = { "$4 Beer", "$5 House Wine", "$5 Pimm's Cups", "$6 Well Drinks","Happy Hour Special" };

    navAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_monday_deals);


        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so a fresh s_louis_no_day is started rather than any
                // copy already in the task being reused. finish() then drops this screen from the
                // back stack.
                Intent i = new Intent(s_louis_no_monday_deals.this, s_louis_no_day.class);
                startActivity(i);
                finish();
            }
        });




        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this,radioButtons, typeNames);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that this method needs API 16; it adds no runtime check.
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Tapping row 0, for example, shows "$4 Beer Bar Type" and then starts
                // s_louis_no_monday_xbeer_bar with request code 0.
                Toast.makeText(s_louis_no_monday_deals.this, typeNames[position]+" Bar Type", Toast.LENGTH_SHORT).show();
                // These are separate ifs, but each compares against a different position, so at
                // most one runs. Every request code equals its row index, and a position above 4
                // starts nothing.
                if(position==0){
                    startActivityForResult(new Intent(s_louis_no_monday_deals.this, s_louis_no_monday_xbeer_bar.class),0);
                }

                if(position==1){
                    startActivityForResult(new Intent(s_louis_no_monday_deals.this, s_louis_no_monday_xwine_bar.class),1);
                }

                if(position==2){
                    startActivityForResult(new Intent(s_louis_no_monday_deals.this, s_louis_no_monday_xpimmscups_bar.class),2);
                }
                if(position==3){
                    startActivityForResult(new Intent(s_louis_no_monday_deals.this, s_louis_no_monday_xwells_bar.class),3);
                }
                if(position==4){
                    startActivityForResult(new Intent(s_louis_no_monday_deals.this, s_louis_no_monday_xhh_bar.class),4);
                }
            }
        });
    }
}
