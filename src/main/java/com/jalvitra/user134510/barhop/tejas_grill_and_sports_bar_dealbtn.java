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

public class tejas_grill_and_sports_bar_dealbtn extends AppCompatActivity {

    /**
     * Each entry becomes one simple_list_item_1 row, and "\n\n" splits it into day, blank line and
     * deal. The first row shows "Tuesday:", an empty line, then " - $5 Tequila".
     */
    String[] deal_list = {
            "Tuesday:" + "\n\n - $5 Tequila",
            "Friday:" + "\n\n - $5 Margarita",
    };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tejas_grill_and_sports_bar_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(tejas_grill_and_sports_bar_dealbtn.this, tejas_grill_and_sports_bar.class);
                startActivity(i);
                finish();
            }
        });
    }
}
