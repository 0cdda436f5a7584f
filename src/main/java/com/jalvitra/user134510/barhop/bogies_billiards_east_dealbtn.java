/*
 * Lists one venue's specials, one row per deal_list string, with a back button. That button starts
 * the venue page again and finishes this screen so the two pages do not stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bogies_billiards_east_dealbtn extends AppCompatActivity {

    /**
     * Four rows, one per day. These strings have no leading or trailing blank lines, so the rows
     * are more compact, and items within a day sit on consecutive lines.
     */
    String[] deal_list = {
            "Tuesday:\n\n - $5.25 Crown",
            "Wednesday:\n\n - $5.25 Bombs",
            "Friday:\n\n - $3.25 Washington Apple\n - $3.25 Jagger Shot\n - $3.25 Jolly Rancher",
            "Saturday:\n\n - $5.25 Shark Attack\n - $5.25 Barbie Dolls"};

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bogies_billiards_east_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1,deal_list);
        // The adapter wraps the array as a fixed-size list, so adapter add or remove would throw;
        // change deal_list to change the rows.
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bogies_billiards_east_dealbtn.this, bogies_billiards_east.class);
                startActivity(intent);
                // finish removes this screen, so the system back key on the venue page does not
                // lead back here.
                finish();
            }
        });




    }
}
