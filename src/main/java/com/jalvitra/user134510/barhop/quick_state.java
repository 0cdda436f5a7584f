/*
 * Presents the state picker that leads back to home_page. navAdapter shows a radio-button icon
 * beside each of nine state names. A tap shows a "<state> Bars" toast, then opens that state's
 * city page when one is mapped. The back button returns to home_page and finishes this page.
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

public class quick_state extends AppCompatActivity {

    Button past_page;
    ListView nav_list;
    /**
     * Nine icon entries match the nine names in q_state, and the click handler relies on positions
     * lining up with this order.
     */
    int radio_btn_list[] = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String q_state [] = {"California", "Florida", "Georgia (Coming Soon)", "Illonois (Coming Soon)", "Louisiana", "Massachusetts (Coming Soon)", "Nevada (Coming Soon)", "New York (Coming Soon)", "Texas"};

    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quick_state);

        //Goes back to home_page
        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(quick_state.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

        //Received the list from the layout
        nav_list = findViewById(R.id.type_list);

        //Set the list on the adapter
        adapterNav = new navAdapter(this, radio_btn_list, q_state);
        nav_list.setAdapter(adapterNav);

        //Set the action when the click list are clicked
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int q_state_num, long id) {
                // The toast appears for every row, including the ones labeled Coming Soon.
                Toast.makeText(quick_state.this, q_state[q_state_num] + " Bars", Toast.LENGTH_SHORT).show();
                // Only positions 0, 1, 4 and 8 open a page, each with its position as the request
                // code; positions 2, 3, 5, 6 and 7 stop after the toast. For example, tapping row
                // 8, "Texas", opens quickto_txcity_location_page.
                if (q_state_num == 0) {
                    Intent intent = new Intent(quick_state.this, q_cal_cities.class);
                    startActivityForResult(intent, 0);
                }
                if (q_state_num == 1) {
                    Intent intent = new Intent(quick_state.this, q_florida_cities.class);
                    startActivityForResult(intent, 1);
                }
                if (q_state_num == 4) {
                    Intent intent = new Intent(quick_state.this, q_louis_cities.class);
                    startActivityForResult(intent, 4);
                }
                // Texas leads to quickto_txcity_location_page, the same page the Texas bar list
                // pages open from their back buttons.
                if (q_state_num == 8) {
                    Intent intent = new Intent(quick_state.this, quickto_txcity_location_page.class);
                    startActivityForResult(intent, 8);
                }
            }
        });
    }
}
