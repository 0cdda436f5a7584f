/*
 * Shows the Louisiana city choices as a list that navAdapter builds from a repeated radio-button
 * icon and the city names. The back button returns to quick_state and finishes this page. Tapping
 * a city only shows a toast naming it; no page is opened.
 */
package com.jalvitra.user134510.barhop;

import android.annotation.SuppressLint;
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

/**
 * Silences lint's check that flags an activity not declared in the app manifest.
 */
@SuppressLint("Registered")
public class quick_la_cities extends AppCompatActivity {

    Button past_page;
    ListView n_list;
    /**
     * Eight copies of one drawable, one per city name, so this array's length has to follow
     * q_state.
     */
    int radio_btn_list[] = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String q_state [] = {"Alexandria", "Baton Rouge", "Houma", "Lafayette", "Lake Charles", "Morgan City", "New Orleans", "Shreveport"};

    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quick_la_cities);

        //Goes back to quick_state
        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(quick_la_cities.this, quick_state.class);
                startActivity(intent);
                finish();
            }
        });

        //Received the list from the layout
        n_list = findViewById(R.id.type_list);

        //Set the list on the adapter
        adapterNav = new navAdapter(this, radio_btn_list, q_state);
        n_list.setAdapter(adapterNav);

        //Set the action when the click list are clicked
        n_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int q_lou_state, long id) {
                // q_lou_state is the tapped position; for example 6 gives the toast "New Orleans
                // Parties".
                Toast.makeText(quick_la_cities.this, q_state[q_lou_state] + " Parties", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
