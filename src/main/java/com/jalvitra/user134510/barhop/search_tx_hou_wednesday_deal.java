/*
 * Lists five Houston Wednesday deals and opens a bar screen for the tapped one. onCreate inflates
 * the layout and wires a back button that starts search_tx_houston_day and closes this screen. It
 * then builds a navAdapter from the parallel radio_button and type_name arrays, sets it on the
 * list and registers a click listener. The listener toasts the row label and picks the next
 * activity by position. One row index drives the drawable, the label, the toast and the
 * destination, so all of them must be kept in the same order when deals change.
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

public class search_tx_hou_wednesday_deal extends AppCompatActivity {
    // create adapter for nav in list
    navAdapter adapterNav;
    /**
     * Back button found in onCreate by the pre_to_page id.
     */
    Button pre_btn;
    ListView itemList;
    // create list for detail img
    int[] radio_button=new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    // create list show name
    String[] type_name=new String[]{"$2 Tacos","$3.75 Frozen Drinks","$5 House Wine","$5 Texas Cheese Fries","$5 Vodka"};

    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_wednesday_deal);
        // create pre locate button
        pre_btn= findViewById(R.id.pre_to_page);
        pre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the day picker as a new activity; the finish call below removes this
                // screen from the back stack.
                Intent intent =new Intent(search_tx_hou_wednesday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                // close present interface
                search_tx_hou_wednesday_deal.this.finish();
            }
        });
        // create listview for type
        itemList= findViewById(R.id.type_list);
        //create adapter for nav
        adapterNav=new navAdapter(this,(int[])radio_button,(String[])type_name);
        // load adapter to listview
        itemList.setAdapter(adapterNav);
        // control
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only tells lint the method needs API 16; nothing checks the version at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row label plus a fixed suffix; tapping row 1 shows "$3.75 Frozen Drinks Bar
                // Type".
                Toast.makeText(search_tx_hou_wednesday_deal.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // Separate ifs, one per row in label order; each tap carries a single position, so
                // just one activity starts.
                if(position == 0){
                    Intent intent = new Intent(search_tx_hou_wednesday_deal.this,search_xtacos.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent = new Intent(search_tx_hou_wednesday_deal.this,search_xfrozen_drinks.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent = new Intent(search_tx_hou_wednesday_deal.this,search_txhouwed_xhousewine.class);
                    startActivityForResult(intent,2);
                }
                if(position ==3){
                    Intent intent = new Intent(search_tx_hou_wednesday_deal.this,search_txhouwed_xtcf.class);
                    startActivityForResult(intent,3);
                }
                // Last row, "$5 Vodka"; its request code 4 equals its index like the others.
                if(position ==4){
                    Intent intent = new Intent(search_tx_hou_wednesday_deal.this,search_xvodka.class);
                    startActivityForResult(intent,4);
                }
            }
        });
    }
}
