/*
 * Deals screen with seven fixed entries for one venue. onCreate fills a ListView with them through
 * an ArrayAdapter, and the back button reopens the venue screen before finishing this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class darwins_pub_dealbtn extends AppCompatActivity {

    /**
     * Only the first entry starts with newlines, but every entry ends with two, which makes the
     * gaps between rows. The Tuesday entry, for example, carries two offer lines under one
     * heading.
     */
    String[] deal_list = {"\n\nHappy Hour:\n\n - (Mon - Fri | 4pm - 7pm)\n\n",
            "Happy Hour Reverse:\n\n - (Mon - Fri | Midnight - 2am)\n\n",
            "Monday:\n\n - $1 Frozen Mimosas\n\n",
            "Tuesday:\n\n - $2 Lonestar\n\n - $5 Texas Liquor\n\n",
            "Wednesday:\n\n - $2 Tecate\n\n - $2 Tacos\n\n",
            "Thursday:\n\n - $2 Highlife\n\n",
            "Sunday:\n\n - All Day Happy Hour\n\n"
            };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.darwins_pub_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 gives one TextView per row, so each multi-line string stays in a
        // single row.
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapterList);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(darwins_pub_dealbtn.this, darwins_pub.class);
                startActivity(i);
                // Finishing keeps this screen and the venue screen from stacking up on repeated
                // back and forth.
                darwins_pub_dealbtn.this.finish();
            }
        });

    }
}
