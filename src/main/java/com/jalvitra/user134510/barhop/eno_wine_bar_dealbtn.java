/*
 * Deals screen for one venue with one fixed entry. An ArrayAdapter places deal_list into the
 * ListView, and the back button starts the venue page and finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class eno_wine_bar_dealbtn extends AppCompatActivity {

    /**
     * A single row. The leading newlines add space above it, and the trailing comma adds no second
     * element.
     */
    String[] deal_list = {"\n\nHappy Hour (4pm - 6pm | Sun - Thurs)\n\n - 50% Off Select Wines by the Glass",
            };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eno_wine_bar_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapterList);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(eno_wine_bar_dealbtn.this, eno_wine_bar.class);
                startActivity(i);
                // This screen is closed so that only the freshly started venue page remains
                // active.
                eno_wine_bar_dealbtn.this.finish();
            }
        });

    }
}
