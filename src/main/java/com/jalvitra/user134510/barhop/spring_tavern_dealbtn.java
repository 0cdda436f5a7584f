/*
 * Shows the venue's weekly deals as plain-text rows. The back button starts the venue's profile
 * screen again and finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class spring_tavern_dealbtn extends AppCompatActivity {

    /**
     * Each string becomes one row in simple_list_item_1. The embedded "\n\n" puts the day on its
     * own line and the deal after a blank line, so row 0 reads "Monday:", an empty line, then " -
     * $3.75 Smirnoff".
     */
    String[] deal_list = {
            "Monday:" + "\n\n - $3.75 Smirnoff",
            "Tuesday:" + "\n\n - $1 Off Tequllia",
    };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_tavern_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(spring_tavern_dealbtn.this, spring_tavern.class);
                startActivity(i);
                finish();
            }
        });
    }
}
