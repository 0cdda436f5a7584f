/*
 * Lists one venue's specials by weekday and offers a way back. onCreate binds deal_list to the
 * ListView through a stock single-line adapter, then wires the back button to restart the venue
 * page and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class tewbeleauxs_dealbtn extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * Each element becomes one row, in array order, and the embedded newlines let a row span
     * several lines. A weekday with no element, such as Tuesday here, simply gets no row, so
     * adding a day means adding an element in the right position.
     */
    String[] deal_list = {
            "Sunday:\n\n" + " - All Day Happy Hour\n - $5 Espanlon Tequilas",
            "Monday:\n\n" + " - $4 Crown and Downs",
            "Thursday:\n\n" + " - $2 Domestic Pints",
            "Friday:\n\n" + " - $4 All Captin Morgan Products and Vegas Bombs\n - $3.75 Sam Adams",
            "Saturday:\n\n" + " - $5 All Jameson and Absolute Products\n - $3.75 Revolver"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tewbeleauxs_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                deal_list
        );
        // The adapter is given the array itself, so the rows show whatever the field holds when
        // onCreate runs.
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The venue page is restarted rather than resumed, because it finished itself when
                // it opened this screen.
                Intent intent = new Intent(tewbeleauxs_dealbtn.this, tewbeleauxs.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
