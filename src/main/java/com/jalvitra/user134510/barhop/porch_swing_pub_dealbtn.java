/*
 * Lists one venue's deals. Each string in deal_list becomes one row of a ListView through a plain
 * ArrayAdapter. The back button replaces this screen with a fresh porch_swing_pub and finishes
 * this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class porch_swing_pub_dealbtn extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porch_swing_pub_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        // deal_list is set by a field initializer, which runs at construction, so it is already
        // filled when onCreate builds the adapter. The built-in single-text row layout shows each
        // string's text as is.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,deal_list);

        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(porch_swing_pub_dealbtn.this, porch_swing_pub.class);
                startActivity(intent);
                finish();
                ;}});

    }

    /**
     * The newline pairs add blank lines inside a row, so one row spans several lines. Four strings
     * give four rows, and adding an element adds a row.
     */
    String[] deal_list = {"\n\nHappy Hour:\n\n - Everyday @ 11am - 7pm\n\n",
            "Monday (After 5pm):\n\n" +
            " - $0.35 Wings\n\n" +
            " - $3 Draft Budlight, Ziegenbock & Mich Ultra\n\n",
            "Tuesday:\n\n - $4 Select Local Brews\n\n - $1 Slice Pizza\n\n",
            "Thursday:\n\n - $9 Select Domestic Pitchers\n\n"
    };
    Button back_pre;
    ListView listView;
}
