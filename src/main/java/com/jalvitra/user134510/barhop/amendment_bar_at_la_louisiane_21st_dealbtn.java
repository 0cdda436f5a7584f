package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * Lists this bar's specials. There is one row per array entry, in order.
 */
public class amendment_bar_at_la_louisiane_21st_dealbtn extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * Four rows. Only the first starts with blank lines, and every row ends with two newlines for
     * spacing.
     */
    String[] deal_list = new String[]{
            "\n\nHappy Hour (Mon-Thur | 3-6pm)\n\n - $4 Stella Artois, Abita Amber, Bud Light\n\n",
            "$5 House Wine\n\n",
            "$6 Well Drinks\n\n",
            "Locals Special\n\n - Show us your Louisiana State ID for a 20% Discount\n\n"
    };//Will contain the wanna show strings, those are ingredients for this deal.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amendment_bar_at_la_louisiane_21st_dealbtn);

        //Build adapter using array, list. The goal is to make this list into table looks.
        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 shows each string in one text row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        //Page back is to let people go back one page
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//back to early page
                // Re-creates the bar page, because that page finished when it opened this list.
                Intent intent = new Intent(amendment_bar_at_la_louisiane_21st_dealbtn.this, amendment_bar_at_la_louisiane_21st.class);

                startActivity(intent);
                // Finishing avoids stacking copies of the list and bar pages.
                finish();

            }
        });
    }
}
