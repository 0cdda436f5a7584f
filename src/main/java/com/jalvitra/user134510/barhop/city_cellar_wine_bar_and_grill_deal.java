/*
 * Shows the bar's happy-hour deals as a one-row list and returns to the bar page on the back
 * button. onCreate sets the layout, binds deal_list to the list view through a stock single-text
 * adapter, then wires the back button, which starts the bar page anew and finishes this one so it
 * is not left on the back stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class city_cellar_wine_bar_and_grill_deal extends AppCompatActivity {

    Button back_pre;
    ListView listView;
    /**
     * Each array element becomes one list row; the leading and trailing blank lines add empty
     * space above and below the single row's text.
     */
    String[] deal_list= {
            "\n\nDaily Happy Hour (4pm-7pm)\n\n - 1/2 Price Drinks\n\n - 1/2 Price Appetizers\n\n - 1/2 Price Pizza\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.city_cellar_wine_bar_and_grill_deal);

        // put simple listview on the page
        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // return to previous page, jump directly
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back_city_cellar3 = new Intent(city_cellar_wine_bar_and_grill_deal.this, city_cellar_wine_and_grill.class);
                startActivity(back_city_cellar3);
                finish();
            }
        });
    }

}
