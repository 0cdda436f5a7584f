/*
 * Lists the seven weekdays for Tampa and opens that day's deal page when one is tapped. The two
 * parallel arrays feed a navAdapter, which the ListView shows. The item listener uses the tapped
 * position both to pick the toast text and to choose which deal activity to start. The back button
 * returns to the cities page and closes this one.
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

public class s_florida_tampa_day extends AppCompatActivity {

    //Declaring
    Button past_page;
    ListView nav_list;
    //Arrays
    int[] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn};
    /**
     * Kept in the same order and length as radio_btn_list, because the tapped position indexes
     * this array for the toast and also selects the if branch below.
     */
    String[] downtown_dayofweek = {"Monday", "Tuesday",
            "Wednesday", "Thursday",
            "Friday", "Saturday",
            "Sunday"};
    //Adapter
    navAdapter adapterNav;
    //-----------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or the lookups for back_location and
        // days_list return null.
        setContentView(R.layout.s_florida_tampa_day);
        //-----------------------------------------------------------------------
        //Assigning Variable
        past_page = findViewById(R.id.back_location);
        // The intent below carries no clear-top flags. Calling finish() right after starting the
        // cities page takes this page off the back stack, so Back from the cities page does not
        // come back here.
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Go Back Page
                //Intent for Go back cities page
                Intent intent = new Intent(s_florida_tampa_day.this, s_florida_cities.class);
                startActivity(intent);
                finish();
            }
        });
        nav_list = findViewById(R.id.days_list);
        // One row is built per icon and day name. Both arrays hold seven entries, so positions run
        // from 0 to 6.
        adapterNav = new navAdapter(this, radio_btn_list, downtown_dayofweek);
        nav_list.setAdapter(adapterNav);
        // @RequiresApi is only a lint marker and does not guard the call at runtime. Each branch
        // reuses the position as the request code; for example, tapping "Thursday" at position 3
        // starts the Thursday deal page with code 3.
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Toast
                Toast.makeText(s_florida_tampa_day.this,
                        downtown_dayofweek[i]+" Deals", Toast.LENGTH_SHORT).show();
                //Monday
                if (i==0){
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_monday_deal.class);
                    startActivityForResult(intent, 0);
                }
                //Tuesday
                if (i==1){
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_tuesday_deal.class);
                    startActivityForResult(intent, 1);
                }
                //Wednesday
                if (i==2){
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_wednesday_deal.class);
                    startActivityForResult(intent, 2);
                }
                //Thursday
                if (i==3){
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_thursday_deal.class);
                    startActivityForResult(intent, 3);
                }
                //Friday
                if (i==4){
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_friday_deal.class);
                    startActivityForResult(intent, 4);
                }
                //Saturday
                if (i==5){
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_saturday_deal.class);
                    startActivityForResult(intent, 5);
                }
                //Sunday
                if (i==6){
                    // Sunday is the last row. A new day would need a new entry in both arrays and
                    // a new branch here, or tapping it would only show the toast.
                    Intent intent = new Intent(s_florida_tampa_day.this, s_florida_tampa_sunday_deal.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
