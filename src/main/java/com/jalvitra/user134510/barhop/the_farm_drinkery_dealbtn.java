/*
 * Lists a venue's specials for each day of the week and links back to its page. The deal_list
 * strings reach the ListView through a stock ArrayAdapter, and the back button restarts the venue
 * page and finishes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_farm_drinkery_dealbtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;
    /**
     * There are seven elements in Sunday-to-Saturday order, one row each, and a row shows exactly
     * what its string holds. Editing a day means editing that element in place; the list never
     * sorts its rows.
     */
    String[] deal_list = {
            "Sunday:\n\n - 20% off Everything\n - $2 Mimosa\n - $4 Bloody Mary",
            "Monday:\n\n - $1 off Everything\n - 9pm Open Mic",
            "Tuesday:\n\n - $2 off Pint Night",
            "Wednesday:\n\n - $2 Lonestar\n - 1/2 off Wine Bottles",
            "Thursday:\n\n - $3 TallBoys\n - $3 Bombs",
            "Friday:\n\n - Party Time",
            "Saturday:\n\n - Live Music"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_farm_drinkery_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        // The adapter wraps the array in place, so the row count equals deal_list.length, which is
        // seven.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                deal_list
        );
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The venue page is started fresh because it finished when it opened this list.
                Intent intent = new Intent(the_farm_drinkery_dealbtn.this, the_farm_drinkery.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
