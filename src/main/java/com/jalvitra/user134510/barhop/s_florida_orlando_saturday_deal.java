/*
 * Lists three Saturday deal types in Orlando and opens the bar-list screen for the tapped type.
 * navAdapter builds each row from the radio icon and label at the same index. The click handler
 * turns positions 0 to 2 into one of three list activities. Back goes to the day-selection screen
 * and finishes this one.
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

public class s_florida_orlando_saturday_deal extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    /**
     * One icon per label in type_name, all the same drawable; its length should follow type_name
     * when a deal is added or removed.
     */
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,

    };
    /**
     * Order fixes routing in onItemClick: 0 "$1 off Beer" opens the beer list, 1 the house wine
     * list, and 2 the select calls list.
     */
    String[] type_name = {
            "$1 off Beer",
            "$4 House Wine",
            "$6 Select Calls",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_saturday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the day screen with a plain intent; finish() takes this deals screen off
                // the back stack.
                Intent intent = new Intent(s_florida_orlando_saturday_deal.this, s_florida_orlando_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList= findViewById(R.id.type_list);

        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        // Binds the Adapter to the ListView
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Marks the handler for lint as needing API 16 or later; it does not change the
            // handler's behaviour.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The label comes from type_name at the tapped position; row 1 shows "$4 House
                // Wine Bar Type".
                Toast.makeText(s_florida_orlando_saturday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The positions exclude each other, so a tap opens at most one screen; each
                // request code matches its row. A position beyond 2 would only show the toast.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_saturday_deal.this, s_florida_orlando_saturday_xoffbeer_bars.class);
                    startActivityForResult(intent_bar, 0);
                }
                if (position == 1) {
                    Intent intent_bar = new Intent(s_florida_orlando_saturday_deal.this, s_florida_orlando_saturday_xwine_bars.class);
                    startActivityForResult(intent_bar, 1);
                }
                if (position == 2) {
                    Intent intent_bar = new Intent(s_florida_orlando_saturday_deal.this, s_florida_orlando_saturday_xcalls_bars.class);
                    startActivityForResult(intent_bar, 2);
                }


            }
        });


    }
}
