/*
 * Lists three Houston Saturday deals and opens a bar screen for the tapped one. onCreate inflates
 * the layout and wires a back button that goes to search_tx_houston_day and finishes this screen.
 * It then gives a navAdapter the parallel radio_button and type_name arrays and attaches it with a
 * click listener. The listener toasts the row label and chooses the next activity by position, so
 * the two arrays and the three branches must stay in the same order.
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

public class search_tx_hou_saturday_deal extends AppCompatActivity {
    Button pre_btn;
    ListView itemList;
    /**
     * Adapter created in onCreate from the two arrays below and set on itemList.
     */
    navAdapter nav_adapter;
    // create list for nav
    int[] radio_button=new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    // create list for show name
    String[] type_name=new String[]{"$2.75 Domestic Longnecks","$4 Bloody Mary's","$4 Fireball Shots"};

    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_saturday_deal);
        // create back button
        pre_btn = findViewById(R.id.pre_back_page);
        pre_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reopens the day picker as a new activity; the finish call below removes this
                // screen so back does not return here.
                Intent intent = new Intent(search_tx_hou_saturday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                search_tx_hou_saturday_deal.this.finish();
            }
        });
        // create listview
        itemList = findViewById(R.id.type_list);
        // Both arrays hold three entries; the adapter and the click handler read them by the same
        // row index.
        nav_adapter = new navAdapter(this,(int[])radio_button,(String[])type_name);
        itemList.setAdapter(nav_adapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint annotation for API 16; no runtime version check follows from it.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 1 shows "$4 Bloody Mary's Bar Type", built from the label plus a
                // fixed suffix.
                Toast.makeText(search_tx_hou_saturday_deal.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // One branch per row, in label order; the request code equals the row index.
                if(position == 0){
                    Intent intent = new Intent(search_tx_hou_saturday_deal.this,search_x2longneck.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent = new Intent(search_tx_hou_saturday_deal.this,search_txhousat_xbloodymarys.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent = new Intent(search_tx_hou_saturday_deal.this,search_x4shot.class);
                    startActivityForResult(intent,2);
                }
            }
        });
    }
}
