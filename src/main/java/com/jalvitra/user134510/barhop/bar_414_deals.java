/*
 * Shows one bar's happy hour food and drink specials as two list rows, with a back button to that
 * bar's profile. onCreate binds deal_list through an ArrayAdapter and wires the button to start
 * bar_414 and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bar_414_deals extends AppCompatActivity
{
    Button back_pre;

    ListView listView;
    /**
     * Two elements, food then drinks, give two rows; the trailing comma after the second adds no
     * element. In the food row the space before the last item's dash sits at the end of the
     * previous string piece, so the text still lines up.
     */
    String deal_list[]={"\n\nHappy Hour Food:\n\n" +
            " - $9 Pork Belly\n\n" +
            " - $9 Biscuits & Brisket\n\n" +
            " - $9 fried Bologna Sandwich\n\n" +
            " - $9 Whiskey Butter Wings\n\n " +
            "- $9 Catfish Po-Boy\n\n",

            "Happy Hour Drinks:\n\n" +
            " - $4 All Draft Beer\n\n" +
            " - $5 Cinco Vodka\n\n" +
            " - $5 Rebecca Creek Whiskey\n\n" +
            " - $5 Old Fashion\n\n",};

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_414_deals);

        // The id must belong to a ListView in the bar_414_deals layout, or setAdapter throws a
        // NullPointerException.
        listView = findViewById(R.id.list_dealbtn_model);
        //creates the ArrayAdapter
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // finish() after the start keeps this list off the back stack.
                Intent intent_Main = new Intent(bar_414_deals.this, bar_414.class);
                startActivity(intent_Main);
                bar_414_deals.this.finish();
            }
        });
    }
}
