/*
 * Lists the venue's dated free dance nights, one date per row, and returns to
 * houston_social_scientists on the back button. onCreate fills the list from deal_list through a
 * stock text-row adapter, then attaches the back handler, which starts the venue screen and
 * finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class houston_social_scientists_nightlifebtn extends AppCompatActivity {
    /**
     * Four elements become four rows. Only the first carries leading blank lines, which pad the
     * top of the list.
     */
    String deal_list[]={"\n\nNov 01 | Thursday\n\n"+
            " - Free: BACHATA | SALSA | KIZOMBA\n\n",
            "Nov 15 | Thursday\n\n"+
                    " - Free: BACHATA | SALSA | KIZOMBA\n\n",
            "Dec 06 | Thursday\n\n"+
                    " - Free: BACHATA | SALSA | KIZOMBA\n\n",
            "Dec 20 | Thursday\n\n"+
                    " - Free: BACHATA | SALSA | KIZOMBA\n\n"
    };
    Button back_pre;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.houston_social_scientists_nightlifebtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(houston_social_scientists_nightlifebtn.this, houston_social_scientists.class);
                startActivity(nextAct);
                // Finishing here keeps this list off the back stack.
                finish();
            }
        });
    }
}
