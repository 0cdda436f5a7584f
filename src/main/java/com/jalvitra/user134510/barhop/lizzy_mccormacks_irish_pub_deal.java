/*
 * Displays this venue's daily specials as a one-row list, plus a button that leads back to the
 * venue screen. The string array is bound once in onCreate through a stock ArrayAdapter.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class lizzy_mccormacks_irish_pub_deal extends AppCompatActivity {

    Button back_pre;
    ListView listView;

    /**
     * One element, so one row. The \n\n pairs put each special on its own line with a blank line
     * between.
     */
    String[] deal_list = new String[] {
            "\n\nDaily (2pm-8pm)\n\n - Two for $6 Select Calls - Pinnacle Vodka, Bacardi & Sailor Jerry Rum, Paddy Flavored Irish Whiskey, Tullamore Dew Irish Whiskey\n\n - $1 off All Draught Beer\n\n - $1 off Canned Craft Beer\n\n - $4 House Wines\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lizzy_mccormacks_irish_pub_deal);

        listView = findViewById(R.id.list_dealbtn_model);

        // Each array element fills one simple_list_item_1 TextView without extra formatting.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new venue screen and finishes this one, since the venue screen is not
                // left on the back stack.
                Intent intent = new Intent(lizzy_mccormacks_irish_pub_deal.this, lizzy_mccormacks_irish_pub.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
