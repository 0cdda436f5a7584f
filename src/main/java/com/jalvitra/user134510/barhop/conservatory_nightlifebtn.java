/*
 * Deals screen for one venue. The fixed deal_list strings appear one per row through an
 * ArrayAdapter, and the back button restarts the venue screen, then finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class conservatory_nightlifebtn extends AppCompatActivity {

    /**
     * Two rows, shown in array order. The leading newlines put blank space above each heading, and
     * the trailing comma adds no element.
     */
    String[] deal_list = {"\n\nHappy Hour Everyday:\n\n - All Draft Pours just $4 w/ Food Specials",
            "\n\nMonday (7pm - Close)\n\n - Select Draft options at just $1",
            };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conservatory_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapterList);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(conservatory_nightlifebtn.this, conservatory.class);
                startActivity(i);
                // Finishing here keeps copies of the two screens from piling up when the user
                // switches back and forth.
                conservatory_nightlifebtn.this.finish();
            }
        });

    }
}
