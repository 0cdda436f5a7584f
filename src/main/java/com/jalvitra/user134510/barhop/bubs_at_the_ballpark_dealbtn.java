/*
 * Deals screen that fills a ListView from a fixed string array and offers one button back to the
 * venue screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bubs_at_the_ballpark_dealbtn extends AppCompatActivity {

    /**
     * Each array element becomes one list row, two here. The embedded pairs of line breaks add
     * blank lines inside a row, padding it above and below its text.
     */
    String[] deal_list = {
            "\n" + "\n" + "Happy Hour (3pm - 6pm | Mon - Fri)" + "\n"
            + "\n" + " - $4 Select Draft"
            + "\n" + "\n" + " - $5 Wells"
            + "\n" + "\n" + " - 1/2 Off Wings"
            + "\n" + "\n" + " - 1/2 Off Red Baskets" + "\n" + "\n",
            "Specials not valid on Wednesdays, home game days & special events\n\n"
    };
    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubs_at_the_ballpark_dealbtn);

        // List View
        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 gives each row a single TextView, so the line breaks in the strings
        // show as written.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // Button
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bubs_at_the_ballpark_dealbtn.this, bubs_at_the_ballpark.class);
                startActivity(intent);
                // Both this screen and the venue screen finish themselves when leaving, so
                // switching between them keeps only one of the two alive.
                finish();
            }
        });
    }
}
