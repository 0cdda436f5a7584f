/*
 * Lists six Monday deal types and opens the bar list for the one tapped. onCreate wires a back
 * button to the day list, gives matching icon and label arrays to a navAdapter, and turns each
 * list position into a separate bar-list activity. The click handler reads type_name by position,
 * so the arrays and the branches must stay in the same order.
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

public class s_louis_br_monday_deals extends AppCompatActivity {
    navAdapter dealTypeAdapter;
    ListView itemList;
    Button backButton;

    /**
     * Six identical icons, one for each label in type_name. A row added here also needs a label
     * and a branch.
     */
    int[] radio_button={R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn,
                        R.drawable.radio_btn};
    /**
     * Position order matters: index 0 opens the ladies night list, and index 5 opens the happy
     * hour list.
     */
    String []type_name={"Ladies Night Specials",
                        "2-For-1 Pints",
                        "2-For-1 Wine",
                        "$3 Appetizers",
                        "$10 Domestic Buckets",
                        "Happy Hour Specials"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_monday_deals);

        backButton= findViewById(R.id.back_pre_page);
        // Opens a new day list with no flags and finishes this one. An earlier day list in the
        // back stack is not reused, so a new instance lands on top.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList= findViewById(R.id.type_list);
        dealTypeAdapter=new navAdapter(s_louis_br_monday_deals.this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 4 shows "$10 Domestic Buckets Bar Type", and the
                // branch for 4 then opens the buckets bar list.
                Toast.makeText(s_louis_br_monday_deals.this,type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                // Each branch starts its screen with the position as the request code and keeps
                // this activity below it, so the system back key returns here. The six branches
                // cover positions 0 to 5, one for each label.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_monday_xladiesnight_bar.class);
                    startActivityForResult(intent,0);
                }
                if(position==1){
                    Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_monday_xpints_bar.class);
                    startActivityForResult(intent,1);
                }
                if(position==2){
                    Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_monday_xwine_bar.class);
                    startActivityForResult(intent,2);
                }
                if(position==3){
                    Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_monday_xappetizers_bar.class);
                    startActivityForResult(intent,3);
                }
                if(position==4){
                    Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_monday_xdomesticbuckets_bar.class);
                    startActivityForResult(intent,4);
                }
                if(position==5){
                    Intent intent =new Intent(s_louis_br_monday_deals.this, s_louis_br_monday_xhh_bar.class);
                    startActivityForResult(intent,5);
                }

            }
        });
    }
}
