/*
 * Deals screen with a single fixed entry. onCreate shows it in a ListView via an ArrayAdapter, and
 * the back button reopens the venue page and finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class downtown_pourhouse_deal extends AppCompatActivity {

    /**
     * With one entry, the list has exactly one row. Its three offer lines sit inside that row,
     * separated by blank lines.
     */
    String[] deal_list = {"\n\nMonday\n\n - $3 Eats\n\n - $3 Drinks\n\n - $3 Drafts\n\n",
            };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.downtown_pourhouse_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapterList);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(downtown_pourhouse_deal.this, downtown_pourhouse.class);
                startActivity(i);
                // The venue page finished itself before coming here, so it has to be started again
                // rather than revealed by finishing.
                downtown_pourhouse_deal.this.finish();
            }
        });

    }
}
