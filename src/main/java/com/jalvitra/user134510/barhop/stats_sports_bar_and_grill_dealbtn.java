/*
 * Lists the venue's deals by weekday, one plain-text row each. The back button starts a new copy
 * of the venue's profile screen and finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class stats_sports_bar_and_grill_dealbtn extends AppCompatActivity {

    /**
     * Rows appear in array order through simple_list_item_1, and "\n\n" splits each row into the
     * day, a blank line and the deal. For example, the last row shows "Saturday:" and then " -
     * Buckets: Domestic $17.50 | Import: $25.50".
     */
    String[] deal_list = {
            "Monday:" + "\n\n - 1/2 Price Beer",
            "Wednesday:" + "\n\n - Logo Glass $5.50",
            "Thursday:" + "\n\n - $3.99 Fireball Shots",
            "Friday:" + "\n\n - $4.50 Jack Danels",
            "Saturday:" + "\n\n - Buckets: Domestic $17.50 | Import: $25.50",
    };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stats_sports_bar_and_grill_dealbtn);

        // This layout names its list list_dealbtn, unlike the other deal screens. The id must
        // match this layout, or setAdapter is called on null.
        listView = findViewById(R.id.list_dealbtn);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(stats_sports_bar_and_grill_dealbtn.this, stats_sports_bar_and_grill.class);
                startActivity(i);
                finish();
            }
        });
    }
}
