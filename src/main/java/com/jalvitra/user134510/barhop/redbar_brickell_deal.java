/*
 * Shows the deal text for redbar_brickell as a list and offers a button that goes back to that
 * profile.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class redbar_brickell_deal extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * One entry gives one list row; the newlines inside it show as blank lines within that row's
     * text.
     */
    String[] deal_list = {
            "\n\nDaily til 8pm:\n\n - $3 Beers\n\n - $6 Cocktails\n\n - $10 Crafted Cocktails\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redbar_brickell_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 is the platform's single-TextView row layout, so each string becomes
        // the text of one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back_pre_page = new Intent(redbar_brickell_deal.this, redbar_brickell.class);
                startActivity(back_pre_page);
                // redbar_brickell finished itself when it opened this screen, so a new instance
                // must be started before this one closes.
                redbar_brickell_deal.this.finish();
            }
        });
    }
}
