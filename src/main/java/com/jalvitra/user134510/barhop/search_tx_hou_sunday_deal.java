/*
 * Lists three Houston Sunday deals and starts a bar screen for the tapped one. onCreate sets the
 * layout, wires a back button that reopens search_tx_houston_day and finishes this screen, and
 * hands the parallel radio_button and sunday_type_txt arrays to a navAdapter on the list. A click
 * listener toasts the chosen label and then picks the destination by row position. One index
 * drives the label, the toast and the target screen, so the arrays and the branches must change
 * together.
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

public class search_tx_hou_sunday_deal extends AppCompatActivity {
    // create list for nav
    int[] radio_button=new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    // create list for show name
    String[] sunday_type_txt=new String[]{"$2.50 Well Vodka","$4 Shots","All Day Happy Hour"};
    // create object
    navAdapter nav_adapter;
    // create variable for control
    Button pre_page;
    /**
     * Found in onCreate by the type_list id, then given the adapter and click listener.
     */
    ListView itemList;
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_tx_hou_sunday_deal);
        // create previous page button
        pre_page= findViewById(R.id.back_locate);
        pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the day picker anew and then finishes this screen, keeping it off the
                // back stack.
                Intent intent = new Intent(search_tx_hou_sunday_deal.this,search_tx_houston_day.class);
                startActivity(intent);
                search_tx_hou_sunday_deal.this.finish();
            }
        });
        itemList= findViewById(R.id.type_list);
        // Both arrays have three entries; row i shows drawable i and label i.
        nav_adapter = new navAdapter(this,(int[])radio_button,(String[])sunday_type_txt);
        itemList.setAdapter(nav_adapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Tells lint the method needs API 16; it does not test the version at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 0 shows "$2.50 Well Vodka Bar Type".
                Toast.makeText(search_tx_hou_sunday_deal.this,sunday_type_txt[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // Separate ifs, but each tap has one position, so just one activity starts; the
                // request code equals the row index.
                if(position == 0){
                    Intent intent = new Intent(search_tx_hou_sunday_deal.this,search_x3vodka.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent = new Intent(search_tx_hou_sunday_deal.this,search_x5shot.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent = new Intent(search_tx_hou_sunday_deal.this,search_2adhh.class);
                    startActivityForResult(intent,2);
                }
            }
        });
    }
}
