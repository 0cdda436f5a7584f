/*
 * Lists three cities and opens the bar list activity for the tapped city. navAdapter is built from
 * a drawable array that repeats the same radio_btn image for every row and from the city names in
 * q_state. A tap's position indexes q_state for the toast and selects q_louis_br_bar,
 * q_louis_laf_bar or q_louis_no_bar. The back button reopens quick_state and finishes this screen.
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

public class q_louis_cities extends AppCompatActivity {
    ListView n_list;
    String [] q_state = {"Baton Rouge", "Lafayette", "New Orleans"};
    /**
     * Holds one identical drawable per city, kept at the same length as q_state so each row has an
     * image entry.
     */
    int [] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    navAdapter adapterNav;
    Button past_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_louis_cities);

        past_page = findViewById(R.id.quick_pre);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent go_second = new Intent(q_louis_cities.this, quick_state.class);
                startActivity(go_second);
                // Calling finish() keeps this screen off the back stack once quick_state has been
                // started.
                finish();
            }
        });

        n_list = findViewById(R.id.quick_location_list);
        adapterNav = new navAdapter(this, radio_btn_list, q_state);
        n_list.setAdapter(adapterNav);
        n_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping row 2 shows "New Orleans Bars" and starts q_louis_no_bar with
                // request code 2. The other rows follow the same pattern with their own index.
                Toast.makeText(q_louis_cities.this, q_state[i]+" Bars", Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent intent = new Intent(q_louis_cities.this, q_louis_br_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_louis_cities.this, q_louis_laf_bar.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_louis_cities.this, q_louis_no_bar.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
