/*
 * Shows the list of party dates for this city and opens the event screen for the date the user
 * taps. onCreate sets the layout and wires the back button to p_cal_cities. It passes navAdapter
 * an icon array and the date labels. On a tap it toasts the label and starts the matching event
 * activity.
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

public class p_cal_sj_date extends AppCompatActivity {
    //back page button
    Button past_page;

    //listview
    navAdapter adapterNav;
    ListView nav_list;

    //ListView Array
    int radio_btn_list [] = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn};
    String  p_date[] = {"Nov. 17 | Saturday",
            "Nov. 24 | Saturday",
            "Dec. 08 | Saturday",
            "Dec. 22 | Saturday",
            "Dec. 29 | Saturday",};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sj_date);

        //Linking you back to the city page
        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Intent page = new Intent(p_cal_sj_date.this, p_cal_cities.class);
                startActivity(page);
                // finish() closes this screen after the city page starts, so going back from there
                // does not return here.
                finish();
            }
        });

        //List of party dates
        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, p_date);
        nav_list.setAdapter(adapterNav);


        //Link each date respectively
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text is the label at the tapped index with " Parties" appended. For
                // example, position 1 gives the second label followed by " Parties".
                Toast.makeText(p_cal_sj_date.this, "" + p_date[position] + " Parties", Toast.LENGTH_SHORT).show();

                // Each position starts one event class and reuses its own number as the request
                // code; for example, position 2 opens p_cal_sj_dec0818_event with code 2. The
                // checks are separate ifs, but a given position matches at most one of them. A new
                // date needs a label, an icon and a branch here.
                if (position == 0){
                    Intent Nov17_page = new Intent(p_cal_sj_date.this, p_cal_sj_nov1718_event.class);
                    startActivityForResult(Nov17_page, 0);
                }
                if (position == 1){
                    Intent Nov24_page = new Intent(p_cal_sj_date.this, p_cal_sj_nov2418_event.class);
                    startActivityForResult(Nov24_page, 1);
                }
                if (position == 2){
                    Intent Dec08_page = new Intent(p_cal_sj_date.this, p_cal_sj_dec0818_event.class);
                    startActivityForResult(Dec08_page, 2);
                }
                if (position == 3){
                    Intent Dec22_page = new Intent(p_cal_sj_date.this, p_cal_sj_dec2218_event.class);
                    startActivityForResult(Dec22_page, 3);
                }
                if (position == 4){
                    Intent Dec29_page = new Intent(p_cal_sj_date.this, p_cal_sj_dec2918_event.class);
                    startActivityForResult(Dec29_page, 4);
                }

            }
        });
    }
}
