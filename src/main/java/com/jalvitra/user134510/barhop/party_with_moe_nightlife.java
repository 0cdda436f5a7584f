/*
 * Shows a fixed list of dated deal strings using the platform's single-line ArrayAdapter row, plus
 * a back button. Back re-creates the profile screen and finishes this one. The rows have no click
 * listener, so they are display only.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class party_with_moe_nightlife extends AppCompatActivity {

    Button back_pre;

    /**
     * Each string becomes one row's text, and its embedded newlines render as line breaks. The
     * extra leading "\n\n" on the first entry only adds blank space above the first row.
     */
    String deal_list[] = {
            "\n\nOct 21 | Sunday:\n\n - Free\n\n",
            "Oct 28 | Sunday:\n\n - Free\n\n",
            "Nov 04 | Sunday\n\n - Free\n\n",
            "Nov 11 | Sunday\n\n - Free\n\n",
            "Nov 18 | Sunday\n\n - Free\n\n",
            "Nov 25 | Sunday\n\n - Free\n\n",
            "Dec 02 | Sunday\n\n - Free\n\n",
            "Dec 09 | Sunday\n\n - Free\n\n",
            "Dec 16 | Sunday\n\n - Free\n\n",
            "Dec 23 | Sunday\n\n - Free\n\n",
            "Dec 30 | Sunday\n\n - Free\n\n",
    };
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party_with_moe_nightlife);

        // deal
        listView = findViewById(R.id.list_dealbtn_model);

        // array
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);

        // page back
        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new profile instance is started instead of just finishing, because the profile
                // finished itself when it opened this screen.
                Intent intent = new Intent(party_with_moe_nightlife.this, party_with_moe.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
