/*
 * Lists one venue's specials, one row per deal_list string, with a back button. That button starts
 * the venue page again and finishes this screen so the two do not stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bubbas_33_dealbtn extends AppCompatActivity {

    /**
     * A single entry, so the list shows exactly one row; each string added to this array adds a
     * row.
     */
    String[] deal_list = {
            "Monday - Friday (4pm - 6pm):\n\n - $3 Fireball Shot\n - $4 Long Island\n - $4 House Margarita\n - $6 Patron Margarita"};

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubbas_33_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1,deal_list);
        // The adapter is backed by the array as a fixed-size list, so adapter add or remove would
        // throw.
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bubbas_33_dealbtn.this, bubbas_33.class);
                startActivity(intent);
                // finish removes this screen, so the system back key on the venue page does not
                // return here.
                finish();
            }
        });




    }
}
