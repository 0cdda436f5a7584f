/*
 * Lists fixed dated deal strings in a ListView using the platform's simple single-TextView row,
 * with no row click handling. The back button starts the profile screen again and finishes this
 * one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class playboi_presents_dj_playboi_nightlife extends AppCompatActivity {

    Button back_pre;

    /**
     * Each entry is one row, with newlines shown as line breaks. Only the first entry starts with
     * "\n\n", which pads the top of the list.
     */
    String deal_list[] = {
            "\n\nNov. 17\n\n - Free",
            "Nov. 24\n\n - Free",
            "Dec. 08\n\n - Free",
            "Dec. 22\n\n - Free",
            "Dec. 29\n\n - Free",
    };
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.playboi_presents_dj_playboi_nightlife);

        // deal
        listView = findViewById(R.id.list_dealbtn_model);

        // array
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);

        // page back
        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The profile finished itself when it opened this list, so a new instance has to
                // be started to go back.
                Intent intent = new Intent(playboi_presents_dj_playboi_nightlife.this, playboi_presents_dj_playboi.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
