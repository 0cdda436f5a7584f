/*
 * Shows one bar's specials for three weekdays as list rows, with a back button to that bar's
 * profile. onCreate binds deal_list through an ArrayAdapter and wires the button to start
 * bald_eagle_pub and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bald_eagle_pub_dealbtn extends AppCompatActivity
{
    Button back_pre;

    ListView listView;
    /**
     * Three elements give three rows, Monday, Tuesday and Wednesday; the trailing comma after the
     * last string adds no element. Tuesday's row holds four time bands, each with its own
     * discount, separated by blank lines.
     */
    String deal_list[]={"\n\nMonday (Ladies Night)\n\n" +
            " - Free Wells, Domestics, & Wine for Ladies 8-10pm" +
            "\n\n",

            "Tuesday (Reverse Happy Hour)\n\n" +
            " - 9-10pm | $0.50 off" +
            "\n\n" +
            " - 10-11pm | $1 off" +
            "\n\n" +
            " - 11-12am | 1.50 off"+
            "\n\n" +
            " - 12-2am | $2 off" +
            "\n\n",

            "Wednesday (9-close)\n\n" +
            " - $3 Crown" +
            "\n\n" +
            " - $3 Ketel One" +
            "\n\n",};

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bald_eagle_pub_dealbtn);

        // The id must match a ListView in the layout set above, or setAdapter throws a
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
                // Finishing after the start means the system Back button cannot return to this
                // list.
                Intent intent_Main = new Intent(bald_eagle_pub_dealbtn.this, bald_eagle_pub.class);
                startActivity(intent_Main);
                bald_eagle_pub_dealbtn.this.finish();
            }
        });
    }
}
