/*
 * Lists the event entries for revive_sd, one row per string, and offers a button back to that
 * profile.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class revive_sd_nightlife extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * Ten entries, one row each. Only the first starts with two newlines, so extra space sits
     * above the first row alone.
     */
    String[] deal_list = {
            "\n\nOct. 25\n\n - Free\n\n",
            "Nov. 01\n\n - Free\n\n",
            "Nov. 08\n\n - Free\n\n",
            "Nov. 15\n\n - Free\n\n",
            "Nov. 22\n\n - Free\n\n",
            "Nov. 29\n\n - Free\n\n",
            "Dec. 06\n\n - Free\n\n",
            "Dec. 13\n\n - Free\n\n",
            "Dec. 20\n\n - Free\n\n",
            "Dec. 27\n\n - Free\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.revive_sd_nightlife);

        listView = findViewById(R.id.list_dealbtn_model);
        // The platform's simple_list_item_1 row layout shows each string as the text of one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back_pre_page = new Intent(revive_sd_nightlife.this, revive_sd.class);
                startActivity(back_pre_page);
                // revive_sd finished itself when it opened this screen, so a fresh instance is
                // started before this one closes.
                revive_sd_nightlife.this.finish();
            }
        });
    }
}
