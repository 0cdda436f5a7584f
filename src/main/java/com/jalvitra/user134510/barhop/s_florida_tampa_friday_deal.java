/*
 * Shows the four Friday deal types for Tampa and opens the page listing bars that offer the tapped
 * deal. The item listener maps each list position to one bar-list activity and uses that position
 * as the request code. Those bar pages reopen this class with clear-top and single-top flags, so
 * the instance already below them is brought back. Its own back button returns to the Tampa day
 * list.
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

public class s_florida_tampa_friday_deal extends AppCompatActivity {

    //Declaring
    Button backButton;
    ListView itemList;
    //Arrays
    int[] radio_button = {R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn,};
    /**
     * The entries follow the order of radio_button, and the position of each one picks the branch
     * in onItemClick. For example, "$5 Premium Spirits" at position 2 opens the spirits bar list.
     */
    String[] type_name = {"$2 off Draft", "$2 off Cocktails",
            "$5 Premium Spirits", "$8 Feature Cocktails"};
    //Adapter
    navAdapter dealTypeAdapter;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_friday_deal);
        //-----------------------------------------------------------------------
        //Assigning Variable
        backButton = findViewById(R.id.back_pre_page);
        // The day list is started fresh rather than reached through flags, and finish() then drops
        // this page from the stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Go Back Page
                //Intent for Go back previous page
                Intent intent = new Intent(s_florida_tampa_friday_deal.this, s_florida_tampa_day.class);
                startActivity(intent);
                finish();
            }
        });
        itemList = findViewById(R.id.type_list);
        //Instantiate the List Adapter to connect
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        //Set Adapter
        itemList.setAdapter(dealTypeAdapter);
        //Instantiate the Setter of Item Click Listener to pass or transfer position
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The toast reads type_name[i], so any row the adapter shows must have a matching
            // name.
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Toast
                Toast.makeText(s_florida_tampa_friday_deal.this,
                        type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();
                //Draft
                if (i==0){
                    Intent intent = new Intent(s_florida_tampa_friday_deal.this, s_florida_tampa_friday_xoffdraft_bars.class);
                    startActivityForResult(intent, 0);
                }
                //Cocktails
                if (i==1){
                    // This is a separate bar-list class from the draft one at position 0, although
                    // both show the same bar.
                    Intent intent = new Intent(s_florida_tampa_friday_deal.this, s_florida_tampa_friday_xoffcocktails_bars.class);
                    startActivityForResult(intent, 1);
                }
                //Premium Spirits
                if (i==2){
                    Intent intent = new Intent(s_florida_tampa_friday_deal.this, s_florida_tampa_friday_xspirits_bars.class);
                    startActivityForResult(intent, 2);
                }
                //Feature Cocktails
                if (i==3){
                    Intent intent = new Intent(s_florida_tampa_friday_deal.this, s_florida_tampa_friday_xcocktails_bars.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
