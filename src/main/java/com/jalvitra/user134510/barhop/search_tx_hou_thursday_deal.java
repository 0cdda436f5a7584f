/*
 * Lists five Houston Thursday deals and opens a bar screen for the tapped deal. onCreate inflates
 * the layout and wires a back button that opens search_tx_houston_day and closes this screen. It
 * then builds a navAdapter from the parallel radio_button and type_name arrays, sets it on the
 * list and adds a click listener. The listener toasts the row label and picks the next activity by
 * position. Drawables, labels and branches share one index, so a new deal needs an entry in each,
 * in the same slot.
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

public class search_tx_hou_thursday_deal extends AppCompatActivity {
    Button pre_btn;
    /**
     * List found by the type_list id in onCreate; it receives the adapter and the click listener.
     */
    ListView itemList;
    // create adapter nav
    navAdapter adapterNav;
    // create list for nav
    int[] radio_button =new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    // create list for show
    String[] type_name=new String[]{"$2 Highlife","$4 Shots","$5 House Wine","$5 Texas Cheese Fries","$5.50 All Top Shelf Liquor"};
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_thursday_deal);
        // create locate back button
        pre_btn = findViewById(R.id.page_pre_back);
        pre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the day picker as a new activity; the finish call below drops this
                // screen from the back stack.
                Intent intent = new Intent(search_tx_hou_thursday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                // close present interface
                search_tx_hou_thursday_deal.this.finish();
            }
        });
        // create listview show the name
        itemList = findViewById(R.id.type_list);
        // create adaper for list
        adapterNav = new navAdapter(this,(int[])radio_button,(String[])type_name);
        // add list
        itemList.setAdapter(adapterNav);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint-only hint for API 16; it adds no runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Label plus a fixed suffix; tapping row 4 shows "$5.50 All Top Shelf Liquor Bar
                // Type".
                Toast.makeText(search_tx_hou_thursday_deal.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // Branch order follows the label order, starting with "$2 Highlife" at position 0.
                if(position == 0){
                    Intent intent =new Intent(search_tx_hou_thursday_deal.this,search_xhighlife.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent =new Intent(search_tx_hou_thursday_deal.this,search_x2shot.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent =new Intent(search_tx_hou_thursday_deal.this,search_txhouthurs_xhousewine.class);
                    startActivityForResult(intent,2);
                }
                if(position ==3){
                    Intent intent =new Intent(search_tx_hou_thursday_deal.this,search_txhouthurs_xtcf.class);
                    startActivityForResult(intent,3);
                }
                // Last row; request code 4 equals its index, as in every branch.
                if(position ==4){
                    Intent intent =new Intent(search_tx_hou_thursday_deal.this,search_xliquor.class);
                    startActivityForResult(intent,4);
                }
            }
        });
    }
}
