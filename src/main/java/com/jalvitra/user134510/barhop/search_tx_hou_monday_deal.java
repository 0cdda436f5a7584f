/*
 * Lists six Houston Monday deals and starts a bar screen for whichever deal is tapped. onCreate
 * sets the layout, hooks a back button that reopens search_tx_houston_day and closes this screen,
 * and binds a navAdapter built from radio_button and type_name to the list. A click listener
 * toasts the chosen label and then selects the destination by row position. Because the label
 * array, the drawable array and the six position branches share one index, adding or removing a
 * deal means editing all three together.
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

public class search_tx_hou_monday_deal extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    // create adapter
    navAdapter dealTypeAdapter;
    // create list to show for itemlist
    int[] radio_button = new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    /**
     * Six labels matched one-to-one with the six drawables above; index i is row i on screen and
     * also picks branch i in the click listener.
     */
    String[] type_name =new String[]{"$0.35 Wings","$1 Drinks","$4 Fireball Shots","$5 House Wine","$5 Texas Cheese Fries","All Day Happy Hour"};
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_monday_deal);
        // create locate back button
        backButton= findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the day picker by starting it fresh; the finish call after it closes
                // this screen so the two do not stack.
                Intent intent = new Intent(search_tx_hou_monday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                // close current interface
                search_tx_hou_monday_deal.this.finish();
            }
        });
        // create listview for monday type
        itemList = findViewById(R.id.type_list);
        // create nav adapter for monday type
        dealTypeAdapter = new navAdapter(this,(int[])radio_button,(String[]) type_name);
        // add list view
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only a lint hint for API 16, with no runtime effect.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Appends a fixed suffix to the row text; tapping row 0 shows "$0.35 Wings Bar
                // Type".
                Toast.makeText(search_tx_hou_monday_deal.this,type_name[position] + " Bar Type",Toast.LENGTH_SHORT).show();
                // Independent ifs; since position has a single value per tap, just one branch
                // starts an activity.
                if(position == 0){
                    Intent intent =new Intent(search_tx_hou_monday_deal.this,search_35cent_wings_bar.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent = new Intent(search_tx_hou_monday_deal.this,search_1d_frozen_drinks_bars.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent = new Intent(search_tx_hou_monday_deal.this,search_4d_fireball_shot_bars.class);
                    startActivityForResult(intent,2);
                }
                if(position ==3){
                    Intent intent = new Intent(search_tx_hou_monday_deal.this,search_txhoumon_xhousewine.class);
                    startActivityForResult(intent,3);
                }
                if(position ==4){
                    Intent intent = new Intent(search_tx_hou_monday_deal.this,search_txhoumon_xtcf.class);
                    startActivityForResult(intent,4);
                }
                // Position 5 is "All Day Happy Hour", the last label; its request code 5 mirrors
                // the index like every branch here.
                if(position ==5){
                    Intent intent = new Intent(search_tx_hou_monday_deal.this,search_all_day_happy_hour_bars.class);
                    startActivityForResult(intent,5);
                }
            }
        });
    }
}
