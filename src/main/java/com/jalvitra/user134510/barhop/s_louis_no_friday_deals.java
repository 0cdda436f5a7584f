/*
 * Lists the two deals for this day and opens the bar list for the tapped deal. onCreate wires the
 * back button to s_louis_no_day, hands radio_button and type_name to navAdapter, and installs a
 * click listener that maps row 0 and row 1 to their bar screens.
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

public class s_louis_no_friday_deals extends AppCompatActivity {

    Button backButton;

    ListView itemList;
    navAdapter dealTypeAdapter;

    int []radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * The comma after the last entry is legal Java and adds no element, so this array has two
     * entries, matching the two icons.
     */
    String []type_name = {
            "$5 Punch Special",
            "Happy Hour Specials",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_friday_deals);

        backButton= findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the day list with a plain intent and ends this screen, so pressing
                // back from the day list does not come back here.
                Intent explicitIntent = new Intent(s_louis_no_friday_deals.this, s_louis_no_day.class);
                startActivity(explicitIntent);
                finish();         // true termination
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation marks the method as needing API 16 for lint only, and adds no
            // run-time check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 1 gives the toast "Happy Hour Specials Bar Type" and opens
                // s_louis_no_friday_xhh_bars with request code 1, and each request code matches
                // its row.
                Toast.makeText(s_louis_no_friday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                if(position == 0) {
                    Intent explicitIntent = new Intent(s_louis_no_friday_deals.this, s_louis_no_friday_xpunch_bar.class);
                    startActivityForResult(explicitIntent, 0);
                }

                if (position == 1) {
                    Intent explicitIntent = new Intent(s_louis_no_friday_deals.this, s_louis_no_friday_xhh_bars.class);
                    startActivityForResult(explicitIntent, 1);
                }
            }
        });
    }
}
