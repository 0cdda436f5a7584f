/*
 * Shows one venue's happy-hour specials in a ListView and provides a button back to the venue
 * screen. The fixed deal_list array feeds a stock ArrayAdapter, which draws one row per string.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class live_sports_bar_and_grill_dealbtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;

    /**
     * A single element, so the list has exactly one tall row. The \n\n pairs split the items into
     * separate lines with blank space between them.
     */
    String[] deal_list = new String[] {
            "\n\nHappy Hour (Mon - Fri | 2pm - 7pm)\n\n - $5 House Wine\n\n - $3 Domestic Pints\n\n - $4 Wells\n\n - $4 Craft Pints\n\n - $4 Captain Morgan\n\n - $4 Fireball Shot\n\n - $4 Flavored Smirnoff\n\n - $5 Margaritas\n\n - $5 Mojitos\n\n - $4 Chips & Salsa\n\n - $6 Chicken Quesadilla\n\n - $5 Texas Cheese Fries\n\n - $8 3 Sliders\n\n - $4.50 8 Wings\n\n - $5 Cheese Curds\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_sports_bar_and_grill_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        // The stock single-TextView row shows each string as-is, so the layout depends entirely on
        // the embedded line breaks.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreates the venue screen and finishes this list, because the venue screen
                // finished itself when it opened the list.
                Intent intent = new Intent(live_sports_bar_and_grill_dealbtn.this,live_sports_bar_and_grill.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
