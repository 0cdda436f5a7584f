/*
 * Shows one venue's deals as rows of a ListView and offers a back button that reopens the
 * wendall_bar screen and closes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class wendall_bar_dealbtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;
    /**
     * A single element, so the list shows exactly one row. The leading and embedded blank lines
     * stay in that row's text as spacing. Each extra string added to the array becomes another
     * row.
     */
    String[] deal_list={
            "\n\nHappy Hour 5-9pm (Thurs, Fri, Sat, & All Night Monday)\n\n" +
                    " - $10 Meatzilla Burger & Beer Combo\n\n" +
                    " - $3 Add Fries or Tots\n\n" +
                    " - $6 Well Drinks\n\n" +
                    " - $5 Mamas Yella Pills, Chronic Amber, & St. Archer IPA\n\n" +
                    " - $6 Draft Old Fashioned\n\n"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wendall_bar_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 is the platform's single-TextView row, so ArrayAdapter puts each
        // element's toString into that row's text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(wendall_bar_dealbtn.this,wendall_bar.class);
                startActivity(intent);
                // finish after startActivity keeps copies of the two screens from piling up when
                // the user goes back and forth.
                finish();
            }
        });
    }
}
