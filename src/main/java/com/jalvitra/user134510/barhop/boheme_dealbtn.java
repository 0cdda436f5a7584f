/*
 * Lists one venue's specials through an ArrayAdapter, with a back button. That button starts the
 * venue page again and finishes this screen so the two pages replace each other.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class boheme_dealbtn extends AppCompatActivity {

    /**
     * Three rows: the happy-hour block first, then the Sunday and Monday all-day entries.
     */
    String[] deal_list = {
            "\n\nHappy Hour(4pm - 7pm | Tue - Thurs):\n\n - $4 Beer\n\n - $8 Cocktails\n\n - $5 Wine Glass\n\n",
            "Sunday:\n\n - All Day Happy Hour\n\n",
            "Monday:\n\n - All Day Happy Hour\n\n"
    };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.boheme_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1,deal_list);
        // The adapter is backed by the array as a fixed-size list, so adapter add or remove would
        // throw; edit the array instead.
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( boheme_dealbtn.this, boheme.class);
                startActivity(intent);
                // Because this screen finishes, the system back key from the venue page will not
                // return to it.
                finish();
            }
        });




    }
}
