/*
 * Lists four Houston Tuesday deals and starts a bar screen for the tapped one. onCreate sets the
 * layout, wires a back button that reopens search_tx_houston_day and finishes this screen, and
 * gives the list a navAdapter built from the parallel radio_button and type_name arrays. A click
 * listener toasts the chosen label and picks the destination by row position. The four drawables,
 * four labels and four branches must stay aligned, since one index drives all three.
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

public class search_tx_hou_tuesday_deal extends AppCompatActivity {
    Button pre_btn;
    ListView itemList;
    /**
     * Adapter built in onCreate from the two arrays below and attached to itemList.
     */
    navAdapter adapterNav;
    // create list on nav
    int[] radio_button=new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    // create list for show name
    String[] type_name=new String[] {"$1 Food & Beverage","$5 House Wine","$5 Shots","$5 Texas Cheese Fries"};
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_tuesday_deal);
        // create locate page back button
        pre_btn = findViewById(R.id.backto_pre);
        pre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the day picker fresh, then finishes this screen so back does not return
                // here.
                Intent intent = new Intent(search_tx_hou_tuesday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                // close present interface
                search_tx_hou_tuesday_deal.this.finish();
            }
        });
        // create listview for name
        itemList= findViewById(R.id.type_list);
        // creare adapter for nav
        adapterNav=new navAdapter(this,(int[])radio_button,(String[]) type_name);
        // add to list
        itemList.setAdapter(adapterNav);
        // control
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint annotation for API 16 with no runtime effect.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 0 shows "$1 Food & Beverage Bar Type".
                Toast.makeText(search_tx_hou_tuesday_deal.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // Independent ifs in label order; one position per tap means one activity starts,
                // with the row index as request code.
                if(position == 0){
                    Intent intent = new Intent(search_tx_hou_tuesday_deal.this,search_x_food_and_bev.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent =new Intent(search_tx_hou_tuesday_deal.this,search_txhoutues_xhousewine.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent= new Intent(search_tx_hou_tuesday_deal.this,search_xshot.class);
                    startActivityForResult(intent,2);
                }
                // Row 3, "$5 Texas Cheese Fries", is the last entry in type_name.
                if(position ==3){
                    Intent intent = new Intent(search_tx_hou_tuesday_deal.this,search_txhoutues_xtcf.class);
                    startActivityForResult(intent,3);
                }
            }
        });
    }
}
