/*
 * Lists one venue's daily drink specials and offers a button back to the venue screen. onCreate
 * binds the fixed deal_list array to a ListView through a stock ArrayAdapter, with one row per
 * array element.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class jrs_bar_and_grill_dealbtn extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * Each element becomes one row, seven here from Monday to Sunday. Embedded \n\n pairs render
     * as blank lines inside a row's text, and the leading pair on the first entry pads the top of
     * the list.
     */
    String[] deal_list = new String[] {
            "\n\nMonday:\n\n - $2.50 Well Vodka\n\n - $2.50 Domestic Beer\n\n - $1.50 House Frozen Magaritas\n\n - $2 Coronas\n\n",
            "Tuesday:\n\n - $1.50 House Frozen Margaritas\n\n - $3 Domestic Longnecks\n\n - $3 Wells\n\n - $3 Wines\n\n - $2.50 Domestic Drafts\n\n",
            "Wednesday:\n\n - $3.75 Conronas\n\n - $3.75 Domestic Longnecks\n\n - $3.75 Premium Frozen Drinks\n\n",
            "Thursday:\n\n - $2.50 Domestic Draft\n\n - $3.50 Import Longnecks\n\n - $5.50 All Top Shelf Liquor\n\n",
            "Friday:\n\n - $2.50 Well Vodka untiil 7pm\n\n - $.5.75 SKKY Vodka\n\n - $2 Domestic Longnecks (9pm - 10pm)\n\n - $2  Well Drinks (9pm - 10pm)\n\n",
            "Saturday:\n\n - $2 Domestic Longnecks (9pm - 10pm)\n\n - $2 Well Drinks (9pm - 10pm)\n\n",
            "Sunday:\n\n - $2.50 Well Vodka\n\n - $3 Shiner\n\n - $8.75 Belline's & Mimosa Pitchers\n\n"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jrs_bar_and_grill_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        // simple_list_item_1 shows each string in a single TextView, so all spacing and line
        // breaks come from the strings themselves.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new venue activity and finishes this one instead of relying on Back.
                // The venue screen finished itself when it opened this list, so nothing is left
                // below to return to.
                Intent intent = new Intent(jrs_bar_and_grill_dealbtn.this,jrs_bar_and_grill.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
