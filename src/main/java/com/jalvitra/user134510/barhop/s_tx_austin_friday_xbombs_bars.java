package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lists the bars for the Friday bombs deal. Its single row opens a profile.
 */
public class s_tx_austin_friday_xbombs_bars extends AppCompatActivity {
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    /**
     * Parallel arrays, one entry per row. A new bar goes into all three at the same index.
     */
    int [] s_xd_frozen_drinksImage = {R.drawable.friends_bar};
    String [] s_xd_frozen_drinksName = {"Friends Bar"};
    String [] getS_xd_frozen_drinksAddress = {"208 E. 6th Street"};

    mainAdapter search_xd_frozen_drinksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_friday_xshots_bars);

        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent_pre = new Intent(s_tx_austin_friday_xbombs_bars.this, s_tx_austin_friday_deals.class);
                intent_pre.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_pre);
                finish();
            }
        });

        xd_frozen_drinks_list = findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Toast.makeText(s_tx_austin_friday_xbombs_bars.this, s_xd_frozen_drinksName[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 has a target. A row added to the arrays would toast but not
                // navigate.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_austin_friday_xbombs_bars.this, friends_bar.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
