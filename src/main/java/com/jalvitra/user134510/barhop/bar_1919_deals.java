/*
 * Shows one bar's weekday happy hour specials as a single list row, with a back button to that
 * bar's profile. onCreate binds deal_list to the list and wires the button to start bar_1919 and
 * finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bar_1919_deals extends AppCompatActivity
{
    Button back_pre;

    ListView listView;
    /**
     * One element yields one row; each item is followed by a blank line, and the leading line
     * breaks add space above the heading.
     */
    String deal_list[]={"\n\nMonday-Friday (4pm-7pm):\n\n" +
            " - $4 Well Drinks\n\n" +
            " - $1 Off All 19 Draught Beers\n\n" +
            " - $4 Jameson\n\n" +
            " - $7 Sweet Potato Bomb\n\n"};

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_1919_deals);

        // The list id list_dealbtn_model must exist in the bar_1919_deals layout set above.
        listView = findViewById(R.id.list_dealbtn_model);
        //creates the ArrayAdapter
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // finish() after the start keeps this deals list off the back stack.
                Intent intent_Main = new Intent(bar_1919_deals.this, bar_1919.class);
                startActivity(intent_Main);
                bar_1919_deals.this.finish();
            }
        });
    }
}
