/*
 * Lists this venue's deals with one row per day. Its back button starts the venue screen and then
 * closes itself.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_room_bar_and_lounge_dealbtn extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * Three strings give three rows: Sunday, Wednesday and Friday. To add a day, add one string
     * here. The trailing comma is allowed in a Java array initializer and adds no element.
     */
    String deal_list [] = {
            "Sunday:\n\n - $2.75 Wells till 6pm",
            "Wednesday:\n\n - $5 Bombs",
            "Friday:\n\n - $5 Fireball\n - $5 Yager",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_room_bar_and_lounge_dealbtn);
        listView= findViewById(R.id.list_dealbtn_model);

        // An ArrayAdapter built over a plain array cannot grow, so change deals by editing
        // deal_list; calling adapter.add would throw UnsupportedOperationException.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new venue screen is started here, because the venue screen finished itself
                // when it opened this list.
                Intent news = new Intent(the_room_bar_and_lounge_dealbtn.this,the_room_bar_and_lounge.class );
                startActivity(news);
                finish();

            }
        });
    }
}
