/*
 * Displays the hotel bar's happy-hour menu in a list and returns to hotel_bar on the back button,
 * finishing itself so it leaves the back stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class hotel_bar_deal extends AppCompatActivity {
    /**
     * A single-element array, so the whole menu appears as one list row. Its line breaks come from
     * the newlines embedded in the concatenated string.
     */
    String deal_list[]={"\n\nHappy Hour (Mon-Fri[4pm-6pm])\n\n"+
            " - 1/2 Price all Bites\n\n"+
            " - $5 Premium Spirits\n\n"+
            " - $3 Drafts\n\n"+
            " - $6 Select Wine\n\n"+
            " - $9 Select Bruts\n\n"+
            " - $8 Feature Cocktails\n\n"
    };
    Button back_pre;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_bar_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        // android.R.layout.simple_list_item_1 is the platform's single-TextView row, so each
        // string is shown as-is with no extra formatting.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(hotel_bar_deal.this, hotel_bar.class);
                startActivity(nextAct);
                finish();
            }
        });
    }
}
