/*
 * Lists one venue's deals in a ListView and provides a back button that reopens yard_house and
 * closes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class yard_house_deal extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * One element, so the list has one row holding all the lines, blank lines included. Each
     * further string would add a row.
     */
    String[] deal_list={
            "\n\nHappy Hour\n\n" +
                    " - 1/2 off Select Appetizers\n\n" +
                    " - 1/2 off all Pizza\n\n" +
                    " - $2 off Draft\n\n" +
                    " - $2 off Spirits\n\n" +
                    " - $2 off Cocktails\n\n"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yard_house_deal);

        listView = findViewById(R.id.list_dealbtn_model);
        // ArrayAdapter fills the platform's single-TextView row layout with each element's
        // toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(yard_house_deal.this,yard_house.class);
                startActivity(intent);
                // finish after startActivity stops repeated back-and-forth taps from stacking
                // copies of the two screens.
                finish();
            }
        });
    }
}
