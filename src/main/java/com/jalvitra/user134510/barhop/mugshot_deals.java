/*
 * Lists a venue's deals by day and returns to that venue's screen on back. ArrayAdapter with
 * simple_list_item_1 maps each of the two strings to one row, Thursday first and Friday second.
 * Newlines inside a string put each deal on its own line within its row.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class mugshot_deals extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * The trailing comma after the second entry is allowed in a Java array initializer and adds no
     * element, so the count stays at two.
     */
    String[] deal_list = new String[]
            {
                    "\n\nThursday(5pm-8pm):\n\n - $5 Lone Star Pitchers\n\n",
                    "Friday(5pm-8pm):\n\n - $5 Lone Star Pitchers\n\n - $2 Cheeseburger\n\n - $3 Veggie-Burgers\n\n",
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mugshots_deals);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent(mugshot_deals.this, mugshot.class);
                startActivity(intent4);
                // finish() closes this list after the venue screen is started again, so the stack
                // holds one screen after the round trip.
                finish();
            }
        });
    }
}
