/*
 * Shows a fixed list of upcoming event dates with ticket ranges and offers a way back. onCreate
 * binds deal_list to the ListView through a stock single-line adapter, then wires the back button
 * to restart the organiser page and finish this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_influencers_nightlife extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * There are eleven elements, one row each, in listed order. Each row holds a date, a weekday
     * and a ticket range, separated by blank lines. Only the first element begins with blank
     * lines, so the top row is taller than the others. The rows are fixed text and appear whatever
     * the current date is.
     */
    String[] deal_list = {
            "\n\n" + "Oct 20 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Oct 27 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Nov 03 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Nov 10 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Nov 17 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Nov 24 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Dec 01 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Dec 08 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Dec 15 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Dec 22 | Saturday\n\n - Tickets: $0 - $100\n\n",
            "Dec 29 | Saturday\n\n - Tickets: $0 - $100\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_influencers_nightlife);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 puts each whole string in one TextView, so the embedded newlines
        // become the spacing inside a row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                deal_list
        );
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The organiser page finished when it opened this list, so it is started anew
                // here.
                Intent intent = new Intent(the_influencers_nightlife.this, the_influencers.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
