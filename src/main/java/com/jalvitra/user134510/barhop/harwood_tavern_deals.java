/*
 * Shows one bar's happy-hour deals as a scrollable list and goes back to the bar's detail screen
 * when the back button is tapped. onCreate hands deal_list to a stock one-text-row adapter and
 * then wires the back handler, which starts harwood_tavern and finishes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class harwood_tavern_deals extends AppCompatActivity {

    /**
     * Each array element becomes one list row. This array has a single element, so every deal
     * renders in one tall row spaced by its embedded blank lines.
     */
    String deal_list[]={"\n\nMonday - Friday (4pm-7pm):\n\n"+
            " - $4 Wells\n\n"+
            " - $4 Domestics\n\n"+
            " - $5 Select Drafts\n\n"+
            " - $6 House Wines\n\n"+
            " - $7 Appetizers\n\n"+
            " - $8 House Cocoktails\n\n"
    };
    Button back_pre;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.harwood_tavern_deals);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(harwood_tavern_deals.this, harwood_tavern.class);
                startActivity(nextAct);
                // Finishing after the start takes this list off the back stack.
                finish();
            }
        });
    }
}
