/*
 * Shows six Tuesday deals as a list and opens the bar list for the tapped deal. onCreate loads the
 * layout, sends the back button to the day screen, and builds a navAdapter from the radio_button
 * and type_name arrays. The tap handler maps row positions 0 to 5 to one bar-list screen each and
 * passes the position as the request code. The bar lists shown here come back to this screen with
 * CLEAR_TOP and SINGLE_TOP, so an existing instance is reused.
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

public class s_florida_tampa_tuesday_deal extends AppCompatActivity {

    Button backButton;


    ListView listView;

    /**
     * One marker drawable per deal row, matched by index to type_name; all six rows use the same
     * image.
     */
    int [] radio_button = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * Row order here fixes which screen a tap opens, because the click handler branches on
     * position, not on the text.
     */
    String [] type_name = {
            "$2 off Wine",
            "$2 off Cocktails",
            "$3 Drafts",
            "$5 Guinness",
            "$7 Shepherd's Pie",
            "$9 Select Bruts"
    };


    navAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_tuesday_deal);

        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the bar lists, no intent flags are set here, so a new day screen is
                // started and this one is finished.
                Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_day.class);
                startActivity(intent);
                finish();
            }
        });


        listView = findViewById(R.id.type_list);
        // pass an adapter/convertor
        adapter = new navAdapter(this, radio_button, type_name);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Marks the handler as needing API 16 for lint; it adds no runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_florida_tampa_tuesday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                // Each branch tests one position, so at most one fires, and the request code
                // equals the position; row 2, for example, toasts "$3 Drafts Bar Type" and opens
                // the drafts list with code 2.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_tuesday_xoffwine_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_tuesday_xoffcocktails_bars.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_tuesday_xdrafts_bars.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_tuesday_xguinness_bars.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_tuesday_xshepherdspie_bars.class);
                    startActivityForResult(intent, 4);
                }
                if (position == 5) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_deal.this, s_florida_tampa_tuesday_xbruts_bars.class);
                    startActivityForResult(intent, 5);
                }
            }

        });

    }
}
