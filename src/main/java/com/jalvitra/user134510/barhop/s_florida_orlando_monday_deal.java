/*
 * Lists five Monday deal types in Orlando and opens the bar-list screen for the tapped type.
 * navAdapter builds the rows from a radio icon and a label at each index. The click handler maps
 * the row position to one of five list activities with a fixed chain of checks. Those list screens
 * come back here with CLEAR_TOP and SINGLE_TOP, which reuse this screen if it is still in the
 * task. The back button goes to the day screen and finishes this one.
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

public class s_florida_orlando_monday_deal extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    /**
     * Holds one icon per label in type_name, all the same drawable, so every row gets the same
     * marker; the count has to follow type_name when a deal is added.
     */
    int[] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,

    };
    /**
     * The order here is the order onItemClick tests: 0 opens the eats list, 1 drinks, 2 drafts, 3
     * select calls, and 4 "Happy Hour all Night" opens the happy-hour list.
     */
    String[] type_name = {
            "$3 Eats",
            "$3 Drinks",
            "$3 Drafts",
            "$6 Select Calls",
            "Happy Hour all Night",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_monday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the day-selection screen with a plain intent and finishes this
                // activity so it leaves the back stack.
                Intent intent = new Intent(s_florida_orlando_monday_deal.this, s_florida_orlando_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList= findViewById(R.id.type_list);

        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        // Binds the Adapter to the ListView
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This annotation only tells lint that the handler assumes API 16 or later; it does
            // not change what runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The label is looked up by position; tapping row 3 shows "$6 Select Calls Bar
                // Type".
                Toast.makeText(s_florida_orlando_monday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // These are separate ifs, but the positions exclude each other, so at most one
                // screen opens per tap. Each request code equals its row position. A position
                // above 4 would only show the toast.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_deal.this, s_florida_orlando_monday_xeats_bars.class);
                    startActivityForResult(intent_bar, 0);
                }
                if (position == 1) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_deal.this, s_florida_orlando_monday_xdrinks_bars.class);
                    startActivityForResult(intent_bar, 1);
                }
                if (position == 2) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_deal.this, s_florida_orlando_monday_xdrafts_bars.class);
                    startActivityForResult(intent_bar, 2);
                }
                if (position == 3) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_deal.this, s_florida_orlando_monday_xcalls_bars.class);
                    startActivityForResult(intent_bar, 3);
                }
                if (position == 4) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_deal.this, s_florida_orlando_monday_xhh_bars.class);
                    startActivityForResult(intent_bar, 4);
                }


            }
        });


    }
}
