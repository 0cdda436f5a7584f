/*
 * Shows the event schedule as a list, one row per Saturday event. Its back button starts the event
 * detail screen and then closes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class vip_entertainment_nightlife extends AppCompatActivity {
    ListView listView;
    Button back_pre;

    /**
     * There are eleven strings, so the list has eleven rows, each marked free. The schedule is
     * fixed in code, so past events remain listed until this array is edited. The extra trailing
     * comma adds no element.
     */
    String deal_list [] = {
            "\n\nOct 20 | Saturday\n\n - Free\n\n",
            "Oct 27 | Saturday\n\n - Free\n\n",
            "Nov 03 | Saturday\n\n - Free\n\n",
            "Nov 10 | Saturday\n\n - Free\n\n",
            "Nov 17 | Saturday\n\n - Free\n\n",
            "Nov 24 | Saturday\n\n - Free\n\n",
            "Dec 01 | Saturday\n\n - Free\n\n",
            "Dec 08 | Saturday\n\n - Free\n\n",
            "Dec 15 | Saturday\n\n - Free\n\n",
            "Dec 22 | Saturday\n\n - Free\n\n",
            "Dec 29 | Saturday\n\n - Free\n\n",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_entertainment_nightlife);
        listView= findViewById(R.id.list_dealbtn_model);

        // The adapter wraps the fixed array, so adapter.add or remove throws
        // UnsupportedOperationException; rows change only by editing deal_list.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event screen finished itself when it opened this list, so back starts a new
                // instance of it.
                Intent news = new Intent(vip_entertainment_nightlife.this,vip_entertainment.class );
                startActivity(news);
                finish();

            }
        });
    }

}
