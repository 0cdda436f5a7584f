package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * Lists this bar's specials. Each array entry becomes one row, in array order.
 */
public class acadia_bar_and_grill_dealbtn extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * One string per day. The embedded newlines break lines inside a single row.
     */
    String[] deal_list = new String[]{
            "Monday:\n\n - $4 Jagger",
            "Tuesday:\n\n - $3 Washington Apple Shots"
    };//Will contain the wanna show strings, those are ingredients for this deal.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acadia_bar_and_grill_dealbtn);

        //Build adapter using array, list. The goal is to make this list into table looks.
        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 shows each element's toString in one text row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        //Page back is to let people go back one page
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//back to early page
                // Re-creates the bar page because it finished itself when it opened this list.
                Intent intent = new Intent(acadia_bar_and_grill_dealbtn.this, acadia_bar_and_grill.class);

                startActivity(intent);
                finish();

            }
        });
    }
}
