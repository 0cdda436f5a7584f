/*
 * Shows one venue's standing specials as a list and offers a way back. onCreate binds the
 * deal_list array to the ListView with a stock adapter, then wires the back button to restart the
 * venue page and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_crafty_irishman_public_house_deals extends AppCompatActivity {

    Button back_pre;
    ListView listView;
    /**
     * There is a single element, so the list has exactly one tall row. The leading blank lines
     * push its text down from the top edge, and the double newline after each item spaces out the
     * entries.
     */
    String[] deal_list = {
            "\n\n" +"Everyday:\n\n" + " - $3.50 Killian's Irish Red/Shiner Pints\n\n" +
                    " - $3 Domestic Beer Bottles\n\n - $3 Wells\n\n" + " - $5 Tully Mule\n\n" +
                    " - $6 Craftier Deal Pints O' Beer & Irish Whiskey\n\n" +
                    " - $2 Irish Potcheen Shot\n\n" + " - $3 Baby Guinness Shot\n\n" +
                    " - $4 House Chardonnay/ Cabernet\n\n" +
                    " - $5 Irish Car Bomb\n\n"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_crafty_irishman_public_house_deals);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 shows each string in one TextView, so the newlines inside it are what
        // produce the line breaks.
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
                // The venue page finished when it opened this screen, so it is started again
                // rather than returned to.
                Intent intent = new Intent(the_crafty_irishman_public_house_deals.this, the_crafty_irishman_public_house.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
