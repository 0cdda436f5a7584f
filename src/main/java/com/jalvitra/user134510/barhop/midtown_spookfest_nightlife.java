/*
 * Lists an event's dates, opens a ticket screen when a date row is tapped, and returns to the
 * event screen on back. The two strings in deal_list become two rows through ArrayAdapter and
 * simple_list_item_1. The item click listener maps row position 0 or 1 to the same tickets
 * activity, and the only difference is the request code passed to startActivityForResult. This
 * screen is not finished when tickets open, so it stays under the ticket screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class midtown_spookfest_nightlife extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * The trailing comma after the second string adds no element, so the list has exactly two
     * rows, at positions 0 and 1.
     */
    String[] deal_list = new String[]
            {
                    "\n\nOct 26 | Friday\n\n - Tickets: $10.00\n\n",
                    "Oct 27 | Saturday\n\n - Tickets: $10.00\n\n",

            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.midtown_spookfest_nightlife);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Both branches start the same class. Position 0 uses request code 0 and position
                // 1 uses request code 1, so the two taps differ only in that code. A row added at
                // position 2 would do nothing when tapped until a branch is added here.
                if (position == 0) {
                    Intent intent2 = new Intent (midtown_spookfest_nightlife.this, midtown_spookfest_tickets.class);
                    startActivityForResult(intent2, 0);

                }
                if (position == 1) {
                    Intent intent3 = new Intent (midtown_spookfest_nightlife.this, midtown_spookfest_tickets.class);
                    startActivityForResult(intent3, 1);
                }
            }
        });

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back starts a fresh event screen, because that screen finished itself when it
                // opened this one.
                Intent intent4 = new Intent(midtown_spookfest_nightlife.this, midtown_spookfest.class);
                startActivity(intent4);
                finish();
            }
        });
    }
}
