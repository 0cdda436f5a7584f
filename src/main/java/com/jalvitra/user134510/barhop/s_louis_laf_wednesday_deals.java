/*
 * Shows the three drink deals for this day as a list and opens the bar list for whichever deal is
 * tapped. onCreate wires the back button to s_louis_laf_day, hands radio_button and type_name to
 * navAdapter, and installs a listener that maps the row position to one of three bar screens. Row
 * order ties each deal to its screen, so both arrays and the branches must stay in the same order.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_louis_laf_wednesday_deals extends AppCompatActivity {

    Button backButton;

    ListView itemList;
    navAdapter dealTypeAdapter;

    /**
     * There is one icon per row, so this array must stay the same length as type_name, which the
     * listener reads by the same position.
     */
    int []radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    String []type_name = {
            "$3 Crown Royal",
            "$3 Jameson",
            "$5 Double Wells"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_wednesday_deals);

        backButton= findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain intent followed by finish() brings up the day screen and removes this
                // one, so pressing back from there does not return here.
                Intent explicitIntent = new Intent(s_louis_laf_wednesday_deals.this, s_louis_laf_day.class);
                startActivity(explicitIntent);
                finish();         // true termination
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only marks this method as needing API 16 for lint checks and adds no
            // runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 2 shows "$5 Double Wells Bar Type" and starts
                // s_louis_laf_wednesday_xwells_bar with request code 2, and each request code
                // matches its row.
                Toast.makeText(s_louis_laf_wednesday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                if(position == 0) {
                    Intent explicitIntent = new Intent(s_louis_laf_wednesday_deals.this, s_louis_laf_wednesday_xcrown_bar.class);
                    startActivityForResult(explicitIntent, 0);
                }

                if (position == 1) {
                    Intent explicitIntent = new Intent(s_louis_laf_wednesday_deals.this, s_louis_laf_wednesday_xjameson_bar.class);
                    startActivityForResult(explicitIntent, 1);
                }

                if (position == 2) {
                    Intent explicitIntent = new Intent(s_louis_laf_wednesday_deals.this, s_louis_laf_wednesday_xwells_bar.class);
                    startActivityForResult(explicitIntent, 2);
                }
            }
        });
    }
}
