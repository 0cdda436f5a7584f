/*
 * Lists three Friday deal types and opens the bar list for the one tapped. onCreate wires a back
 * button to the day list, gives the icon and label arrays to a navAdapter, and maps each list
 * position to one bar screen.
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

public class s_louis_br_friday_deals extends AppCompatActivity {
    navAdapter dealTypeAdapter;
    ListView itemList;
    Button backButton;

    /**
     * Three icons that pair with the three labels in type_name. A new row needs an entry in both
     * arrays and a new branch in the click handler.
     */
    int[] radio_button={R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn};
    String []type_name={"$3 Fireball Shots",
            "$8 Doubles",
            "Happy Hour Special"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_friday_deals);

        backButton= findViewById(R.id.back_pre_page);
        // Starts the day list with no intent flags and finishes this screen. A day list already
        // lower in the back stack stays there, and a new one is placed on top of it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_friday_deals.this, s_louis_br_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList= findViewById(R.id.type_list);
        dealTypeAdapter=new navAdapter(s_louis_br_friday_deals.this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label comes from type_name by position; for example, position 1 toasts "$8
                // Doubles Bar Type". The matching branch then opens its bar screen, using the
                // position as the request code.
                Toast.makeText(s_louis_br_friday_deals.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                if(position==0){
                    Intent intent =new Intent(s_louis_br_friday_deals.this, s_louis_br_friday_xfireballshot_bar.class);
                    startActivityForResult(intent,0);
                }
                if(position==1){
                    Intent intent =new Intent(s_louis_br_friday_deals.this, s_louis_br_friday_xdoubles_bar.class);
                    startActivityForResult(intent,1);
                }
                if(position==2){
                    Intent intent =new Intent(s_louis_br_friday_deals.this, s_louis_br_friday_xhh_bar.class);
                    startActivityForResult(intent,2);
                }

            }
        });
    }
}
