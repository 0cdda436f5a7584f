/*
 * Shows one event entry in a ListView inside the bar_business_profile_model_dealbtn layout, and
 * its back button reopens everything_white_affair and then finishes. That layout must contain
 * views with ids list_dealbtn_model and pre_page, or findViewById returns null and onCreate
 * throws.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class everything_white_affair_nightlifebtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;


    /**
     * One element, so the list has exactly one row, with the ticket price shown as written.
     */
    String[] deal_list={"Aug 31 | Friday:\n\n" +
            " - Ticket $40/ea."};

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_business_profile_model_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because finish follows, the new profile activity replaces this screen instead of
                // stacking on top of it.
                Intent intent = new Intent(everything_white_affair_nightlifebtn.this, everything_white_affair.class);
                startActivity(intent);
                finish();
            }
        });

    }

}
