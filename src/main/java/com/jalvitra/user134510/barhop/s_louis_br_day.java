/*
 * Shows the seven weekdays as a tappable list and sends each tap to that day's deal-category
 * screen. onCreate inflates the layout, wires the back button, then gives the two parallel arrays
 * to a navAdapter on the list view. The item listener reads the same day array by tap position.
 * Positions 0 through 5 open the Monday through Saturday screens, while position 6 only shows a
 * toast.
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

public class s_louis_br_day extends AppCompatActivity {
    navAdapter adapterNav;

    Button past_page;

    /**
     * One icon per row, kept in step with downtown_dayofweek. Both hold seven entries and go to
     * navAdapter together, and the click handler reads the day array at the same position.
     */
    int[] radio_btn_list={R.drawable.radio_btn,
                          R.drawable.radio_btn,
                          R.drawable.radio_btn,
                          R.drawable.radio_btn,
                          R.drawable.radio_btn,
                          R.drawable.radio_btn,
                          R.drawable.radio_btn};
    /**
     * Row order fixes the routing below. Index 0 is Monday and opens the Monday screen, and index
     * 6 is Sunday, which has no branch.
     */
    String []downtown_dayofweek={"Monday",
                                "Tuesday",
                                "Wednesday",
                                "Thursday",
                                "Friday",
                                "Saturday",
                                "Sunday (No Deals)"};
    ListView nav_list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_day);
        past_page= findViewById(R.id.back_location);
        // Back opens the city search screen as a new activity and finishes this one, so this list
        // is removed from the back stack instead of staying underneath.
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_br_day.this, search_louisiana_cities.class);
                startActivity(intent);
                finish();
            }

        });
        nav_list= findViewById(R.id.days_list);
        adapterNav=new navAdapter(s_louis_br_day.this, radio_btn_list,downtown_dayofweek);
        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast runs before any branch, so every row shows it, Sunday included; for
                // example, tapping position 2 shows "Wednesday Deals".
                Toast.makeText(s_louis_br_day.this,downtown_dayofweek[position]+" Deals", Toast.LENGTH_SHORT).show();
                // Each branch passes its position as the request code and leaves this activity
                // running underneath, so the system back key returns here. No branch matches
                // position 6.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_day.this, s_louis_br_monday_deals.class);
                    startActivityForResult(intent,0);
                }
                if(position==1){
                    Intent intent =new Intent(s_louis_br_day.this, s_louis_br_tuesday_deals.class);
                    startActivityForResult(intent,1);
                }
                if(position==2){
                    Intent intent =new Intent(s_louis_br_day.this, s_louis_br_wednesday_deals.class);
                    startActivityForResult(intent,2);
                }
                if(position==3){
                    Intent intent =new Intent(s_louis_br_day.this, s_louis_br_thursday_deals.class);
                    startActivityForResult(intent,3);
                }
                if(position==4){
                    Intent intent =new Intent(s_louis_br_day.this, s_louis_br_friday_deals.class);
                    startActivityForResult(intent,4);
                }
                if(position==5){
                    Intent intent =new Intent(s_louis_br_day.this, s_louis_br_saturday_deals.class);
                    startActivityForResult(intent,5);
                }
            }
        });
    }
}
