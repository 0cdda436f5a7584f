/*
 * Deals screen listing six fixed offers for a venue. An ArrayAdapter binds deal_list to the
 * ListView, and the back button reopens the venue page and finishes this one, so only one of the
 * pair is alive at a time.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class dive_bar_and_lounge_deals extends AppCompatActivity {

    /**
     * There are six rows in array order, Monday first and weekends last. The first entry's leading
     * newlines pad the top of the list, and each entry's trailing newlines space it from the next
     * row.
     */
    String[] deal_list = {"\n\nMonday:\n\n - $2 Off Craft Cocktails\n\n",
            "Tuesday:\n\n - $2 Select Tallboy Cans\n\n",
            "Wednesday:\n\n - 1/2 Price Wine Bottles\n\n",
            "Thursday:\n\n - $3 Draft Pints\n\n",
            "Friday:\n\n - $3 Well Singles\n\n",
            "Weekends:\n\n - $5 Bloody Mary's\n\n"
            };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dive_bar_and_lounge_deals);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        // The adapter reads the array as given, so editing deal_list changes the list on the next
        // launch.
        listView.setAdapter(adapterList);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(dive_bar_and_lounge_deals.this, dive_bar_and_lounge.class);
                startActivity(i);
                // This is needed because the venue screen finished itself on the way here and is
                // no longer on the back stack.
                dive_bar_and_lounge_deals.this.finish();
            }
        });

    }
}
