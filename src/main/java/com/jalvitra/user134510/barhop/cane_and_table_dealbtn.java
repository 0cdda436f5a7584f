/*
 * Deals screen backed by a one-entry string array, with a button back to the venue screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class cane_and_table_dealbtn extends AppCompatActivity {

    /**
     * The trailing comma after the only string is legal Java and adds no element, so the list has
     * exactly one row.
     */
    String[] deal_list = {
            "Happy Hour (Mon-Fri | 3pm-6pm)"+"\n" + "\n"
            +" - Classic Cocktails & Food Specials" + "\n" + "\n",
    };
    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cane_and_table_dealbtn);

        // List View
        listView = findViewById(R.id.list_dealbtn_model);
        // Rows follow the array in order; simple_list_item_1 renders each one as a single TextView
        // and keeps its line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // Button
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new cane_and_table and finishes this screen, so the back stack does not
                // grow.
                Intent intent = new Intent(cane_and_table_dealbtn.this, cane_and_table.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
