/*
 * Lists one bar's deal text as list rows and offers a way back to the profile. onCreate binds
 * deal_list to the ListView with an ArrayAdapter, then sets the back button to start
 * grease_burger_bar and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class grease_burger_bar_deal extends AppCompatActivity {

    Button back_pre;

    ListView listView;
    /**
     * One element, so one row; each \n\n leaves a blank line, which keeps the three half-price
     * items apart.
     */
    String deal_list[] = {"\n\nHappy Hour Daily\n\n - 1/2 Price Cocktails\n\n - 1/2 Price Beer\n\n - 1/2 Price Wine\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grease_burger_bar_deal);

        listView = findViewById(R.id.list_dealbtn_model);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(grease_burger_bar_deal.this, grease_burger_bar.class);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
