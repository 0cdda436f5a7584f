/*
 * Lists a venue's dated weekly specials, one date per row, and returns to hookah_lounge_1014 when
 * the back button is tapped. onCreate binds deal_list to a stock one-text-row adapter, then
 * attaches the back handler, which starts the venue screen and finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class hookah_lounge_1014_nightlife  extends AppCompatActivity{
    /**
     * Ten entries yield ten rows. The trailing comma after the last element is legal Java and adds
     * no empty row. Only the first entry starts with blank lines, which pad the top of the list.
     */
    String deal_list[]={"\n\nOct 24 | Wednesday:\n\n"+
            " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Oct 31 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Nov 07 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Nov 14 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Nov 21 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Nov 28 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Dec 05 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Dec 12 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Dec 19 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
            "Dec 26 | Wednesday:\n\n"+
                    " - $5 Calls | $10 Hookahs before 12am\n\n",
    };
    Button back_pre;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hookah_lounge_1014_nightlife);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(hookah_lounge_1014_nightlife.this, hookah_lounge_1014.class);
                startActivity(nextAct);
                // Finishing after starting the venue screen removes this list from the back stack.
                finish();
            }
        });
    }
}
