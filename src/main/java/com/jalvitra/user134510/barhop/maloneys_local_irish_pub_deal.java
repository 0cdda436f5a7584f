/*
 * Lists one venue's weekly deals and offers a button back to the venue screen. ArrayAdapter with
 * the platform's simple_list_item_1 layout turns each string of deal_list into one text row, so
 * the five strings give five rows in array order. The embedded "\n\n" pairs add blank lines inside
 * a row, and the leading pair on the first entry pads the top of the list.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class maloneys_local_irish_pub_deal extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * Adding or removing a deal only means editing this array, because the adapter's row count is
     * its length.
     */
    String[] deal_list = new String[]
            {
                    "\n\nMonday (8pm-11pm)\n\n - $0.25 Boneless Wings\n\n",
                    "Tuesday\n\n - $7 Shepherd's Pie\n\n - $5 Guinness\n\n",
                    "Wednesday\n\n - $7 Gourmet Burgers\n\n - $4.50 Harp Drafts\n\n",
                    "Thursday\n\n - $7 Fish & Chips\n\n - $3.50 Maloney's Redn\n\n",
                    "Sunday\n\n - $7 Chicken Fingers\n\n - $3.50 Shock Top\n\n"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maloneys_local_irish_pub_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent4 = new Intent(maloneys_local_irish_pub_deal.this, maloneys_local_irish_pub.class);
                startActivity(intent4);
                // finish() after starting the venue screen keeps the two screens from piling up
                // when the user goes back and forth.
                finish();
            }
        });
    }
}
