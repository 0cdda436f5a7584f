/*
 * Lists one venue's deals. Each deal_list string is one ListView row through an ArrayAdapter using
 * the built-in single-text row. The back button starts a fresh pub_and_grill_242 and finishes this
 * screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class pub_and_grill_242_dealbtn extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_and_grill_242_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        // deal_list is filled at construction by its initializer, so the adapter receives the full
        // array here.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,deal_list);

        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(pub_and_grill_242_dealbtn.this, pub_and_grill_242.class);
                startActivity(intent);
                finish();
                ;}});

    }

    /**
     * Four strings give four rows. Unlike the other deal list, these have no trailing newlines, so
     * the rows carry less blank space.
     */
    String deal_list[] = {"Happy Hour:\n\n" +
            " - 1pm - 7pm",
            "Monday:\n\n" +
                    " - All Day Happy Hour",
            "Tuesday:\n\n" +
            " - $3 Flavor Vodka",
            "Wednesday:\n\n" +
                    " - $4 Any Whiskey"
    };
    Button back_pre;
    ListView listView;
}
