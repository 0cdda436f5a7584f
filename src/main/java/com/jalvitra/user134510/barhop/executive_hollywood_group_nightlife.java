/*
 * Shows a fixed list of event entries, one per ListView row, in the executive_hollywood_group_nl
 * layout. Its back button starts executive_hollywood_group and finishes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class executive_hollywood_group_nightlife extends AppCompatActivity {

    Button back_pre;
    ListView listView;


    /**
     * Ten elements give ten rows in array order. Only the first starts with blank lines and only
     * the last lacks trailing ones, so the spacing at the top and bottom of the list differs from
     * the spacing between rows.
     */
    String[] deal_list={"\n\nOct. 26\n\n" +
            " - Free\n\n", "Nov. 2\n\n - Free\n\n", "Nov. 9\n\n - Free\n\n", "Nov. 16\n\n - Free\n\n",
            "Nov. 23\n\n - Free\n\n", "Nov. 30\n\n - Free\n\n", "Dec. 07\n\n - Free\n\n",
            "Dec. 14\n\n - Free\n\n", "Dec. 21\n\n - Free\n\n", "Dec. 28\n\n - Free"};

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.executive_hollywood_group_nl);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 is the platform row layout with a single TextView, so each string is
        // shown in full and its newlines appear as line breaks.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the profile again because the profile finished itself when it launched
                // this screen.
                Intent intent = new Intent(executive_hollywood_group_nightlife.this, executive_hollywood_group.class);
                startActivity(intent);
                finish();
            }
        });

    }

}
