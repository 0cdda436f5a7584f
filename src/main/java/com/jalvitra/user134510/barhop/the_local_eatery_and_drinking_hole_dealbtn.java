/*
 * Shows one venue's weekday deal text in a list. Its back button opens the venue's detail screen
 * and then closes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_local_eatery_and_drinking_hole_dealbtn extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * Each array element becomes one list row. This array has a single element, so the list shows
     * one row, and the leading and trailing blank lines pad that row above and below.
     */
    String deal_list [] = {
            "\n\n(Mon - Fri)\n\n - $5 Wells\n\n - $5 Wine by the Glass\n\n - $1 off Drafts\n\n - Small Plate Specials\n\n"


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_local_eatery_and_drinking_hole_dealbtn);
        listView= findViewById(R.id.list_dealbtn_model);

        // simple_list_item_1 is the platform's one-TextView row layout, so the embedded newlines
        // in each string show as line breaks inside the row.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system back key cannot return to it.
                Intent news = new Intent(the_local_eatery_and_drinking_hole_dealbtn.this,the_local_eatery_and_drinking_hole.class );
                startActivity(news);
                finish();

            }
        });
    }
}
