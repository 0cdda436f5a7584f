/*
 * Shows the venue's deal text in a ListView and offers a back button that reopens the venue
 * profile screen. ArrayAdapter turns each array element into one row, using the platform's
 * single-TextView row layout.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class er_bradley_saloon_deal extends AppCompatActivity {

    Button back_pre;
    ListView listView;

    /**
     * A single element gives a single row, and simple_list_item_1 shows the text as written, so
     * the embedded blank lines pad the row.
     */
    String[] deal_list={"\n\nReverse Happy Hour (Sun-Thurs [11pm-1am])\n\n"+
            " - 1/2 off Wells\n\n" +
            " - 1/2 off Drafts" + "\n\n" +
            " - 1/2 off Domestic Bottles" + "\n\n" +
            " - 1/2 off Wine by the Glass" + "\n\n"};



    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.er_bradley_saloon_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new profile activity instead of only finishing, because the profile
                // screen finished itself when it opened this one.
                Intent intent = new Intent(er_bradley_saloon_deal.this, er_bradley_saloon.class);
                startActivity(intent);
                finish();
            }
        });

    }

}
