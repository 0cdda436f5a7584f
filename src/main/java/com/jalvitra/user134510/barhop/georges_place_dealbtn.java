/*
 * Lists one bar's deals and offers a button back to its profile screen. onCreate hands the fixed
 * deal_list strings to an ArrayAdapter, which turns each array element into one row of the
 * ListView, then wires the back button.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class georges_place_dealbtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;
    /**
     * A single element gives a single row; the leading and trailing blank lines pad that row
     * vertically.
     */
    String deal_list[] = {"\n\nHappy Hour\n\n - Mon-Fri: 4pm - 7am\n\n - Sat-Sun: 5pm - 7pm\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.georges_place_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(georges_place_dealbtn.this,georges_place.class);
                startActivity(myIntent);
                finish();
            }
        });
    }


}
