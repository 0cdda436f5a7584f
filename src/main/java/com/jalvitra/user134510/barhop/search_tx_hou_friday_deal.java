/*
 * Lists five Houston Friday deals and opens a bar screen for the tapped deal. onCreate inflates
 * the layout and wires a back button to search_tx_houston_day. It then feeds the parallel
 * radio_button and type_name arrays to a navAdapter on the list and registers a click listener.
 * The listener toasts the deal name and then picks the next activity by row position. The arrays
 * and the position branches must stay aligned, since one index drives the label, the toast and the
 * destination.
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

public class search_tx_hou_friday_deal extends AppCompatActivity {
    Button pre_page_btn;
    ListView itemList;
    /**
     * Adapter built in onCreate from the two arrays below; it is the list's only data source.
     */
    navAdapter bar_type_adapter;
    // define picture as radio button
    int[] radio_button=new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    // define word to show in list
    String[] type_name =new String[]{"$5 House Wine","$5 Jager Shot","$5 Texas Cheese Fries","$5 Vodka","Half Price Drinks"};

    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_friday_deal);
        // create locate back button
        pre_page_btn= findViewById(R.id.pre_page);
        pre_page_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new Houston day screen and finishes this one, so the deal list is
                // dropped from the back stack instead of being kept under it.
                Intent intent=new Intent(search_tx_hou_friday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                // close current interface
                search_tx_hou_friday_deal.this.finish();
            }
        });
        // create listview
        itemList= findViewById(R.id.type_list);
        // nav adapter
        bar_type_adapter = new navAdapter(this,(int[])radio_button,(String[])type_name);
        // add nav to listview
        itemList.setAdapter(bar_type_adapter);
        // control tablist
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint-only marker for API 16; nothing here checks the device version at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row text plus a fixed suffix; tapping row 3 shows "$5 Vodka Bar Type".
                Toast.makeText(search_tx_hou_friday_deal.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // Position 0 matches "$5 House Wine", the first label in type_name; reordering the
                // labels without reordering these branches sends users to the wrong bar screen.
                if(position == 0){
                    Intent intent =new Intent(search_tx_hou_friday_deal.this,search_txhoufri_xhousewine.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent=new Intent(search_tx_hou_friday_deal.this,search_x3shot.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent=new Intent(search_tx_hou_friday_deal.this,search_txhoufri_xtcf.class);
                    startActivityForResult(intent,2);
                }
                if(position ==3){
                    Intent intent=new Intent(search_tx_hou_friday_deal.this,search_x2vodka.class);
                    startActivityForResult(intent,3);
                }
                // Row 4, "Half Price Drinks", is the last entry, and its request code 4 equals its
                // index like the others.
                if(position ==4){
                    Intent intent=new Intent(search_tx_hou_friday_deal.this,halfpricedrink_bar.class);
                    startActivityForResult(intent,4);
                }
            }
        });
    }
}
