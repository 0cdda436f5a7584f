/*
 * Lists one venue's weekly deals, one ListView row per schedule block, and offers a back button
 * that reopens yeomans_cask_and_lion and closes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class yeomans_cask_and_lion_deal extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * Four elements, so the list shows four rows: happy hour, Wednesday, Saturday and Sunday. The
     * trailing comma after the last string is allowed in a Java array initializer and adds no
     * empty row. Only the first string starts with blank lines, so the first row is taller at the
     * top than the others.
     */
    String[] deal_list={
            "\n\n Happy Hour(Mon-Fri[4pm-6pm])\n\n" +
                    " - $2 off Drafts\n\n" +
                    " - $2 off Wine\n\n" +
                    " - $2 off Cocktails\n\n",

            "Wednesday(4pm-Close)\n\n" +
                    " - $6 Burgers\n\n",

            "Saturday(11am-2pm)\n\n" +
                    " - $9.99 Mimosas\n\n" +
                    " - $9.99 Bloddy Mary's\n\n" +
                    " - $13.95 Both\n\n",

            "Sunday(11am-2pm)\n\n" +
                    " - $9.99 Mimosas\n\n" +
                    " - $9.99 Bloddy Mary's\n\n" +
                    " - $13.95 Both\n\n",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yeomans_cask_and_lion_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        // ArrayAdapter puts each element's toString into the single TextView of the platform's
        // simple_list_item_1 row, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(yeomans_cask_and_lion_deal.this,yeomans_cask_and_lion.class);
                startActivity(intent);
                // finish after startActivity keeps the venue and deals screens from stacking up as
                // the user switches between them.
                finish();
            }
        });
    }
}
