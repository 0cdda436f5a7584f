/*
 * Shows one venue's deal text as a single-row list and returns to that venue's screen on back.
 * deal_list holds one string, so the ArrayAdapter built on simple_list_item_1 produces exactly one
 * row. The newlines inside that string lay out its heading and each discount on separate lines
 * within that row.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class miami_1306_deal extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * A single element still needs an array, because the ArrayAdapter constructor used below takes
     * an array of items.
     */
    String[] deal_list = new String[]
            {
                    "\n\nWednesday - Friday (5pm-8pm):\n\n - 50% off Hand Crafted Cocktails\n\n - 50% off Classic Cocktails\n\n - 50% off all Beers\n\n"

            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miami_1306_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent(miami_1306_deal.this, miami_1306.class);
                startActivity(intent4);
                // Finishing here means the venue screen started above is the only copy left, so
                // the stack does not grow across repeated visits.
                finish();
            }
        });
    }
}
