/*
 * Lists one bar's happy hour specials with a single back button to that bar's profile. onCreate
 * binds the one-element deal_list to the list view and wires the back button to start
 * azuda_nuevo_latino and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class azuda_nuevo_latino_deals extends AppCompatActivity
{
    Button back_pre;

    ListView listView;
    /**
     * All specials sit in one element, so the list shows one row; the leading and doubled line
     * breaks pad that row and space each item apart.
     */
    String deal_list[]={"\n\nHappy Hour Everyday (4pm-7pm):\n\n" +
            " - $3 Domestic Beer\n\n" +
            " - $3.50 All Wells\n\n" +
            " - $3.50 Azuca Cocktails\n\n"};

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azuda_nuevo_latino_deals);

        // This layout's list uses the id list_dealbtn_model, unlike the list_dealbtn id in
        // arbs_bar_dealbtn.
        listView = findViewById(R.id.list_dealbtn_model);
        //creates the ArrayAdapter
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // finish() after the start keeps the deals screen off the back stack.
                Intent intent_Main = new Intent(azuda_nuevo_latino_deals.this, azuda_nuevo_latino.class);
                startActivity(intent_Main);
                azuda_nuevo_latino_deals.this.finish();
            }
        });
    }
}
