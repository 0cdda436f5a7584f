/*
 * Lists six Friday deal types for Palm Beach through navAdapter, and a tap opens the list of bars
 * offering that deal. The back button returns to the day screen. A row's position ties together
 * its image in radio_button, its label in type_name and the bar-list screen chosen in onItemClick.
 * Adding a deal therefore means extending both arrays and adding a branch for the new index.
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

public class s_florida_pb_friday_deal extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    /**
     * Holds six identical entries, one per label in type_name, and the two lengths must stay
     * equal.
     */
    int[] radio_button = {
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn
    };

    String[] type_name = {
            "1/2 Price Appetizers", "1/2 Price Cocktails", "1/2 Price Drafts",
            "1/2 Price Wine", "1/2 Price Pizza", "$2 off Cocktails"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_friday_deal);

        // back_pre_page is looked up from the layout set just above, so that call has to come
        // first.
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Starts the day screen with no intent flags, then finishes this one, so Back from
                // the day screen does not land here again.
                Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new ListView.OnItemClickListener()
        {
            // This annotation only tells lint about a JELLY_BEAN minimum and performs no run-time
            // check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // For row 5 the toast reads "$2 off Cocktails Bar Type".
                Toast.makeText(s_florida_pb_friday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();

                // Positions 0 to 5 map, in array order, to the half-price appetizer, cocktail,
                // draft, wine and pizza bar lists, then to the $2-off cocktail list. Each request
                // code matches its position.
                if(position == 0)
                {
                    Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_friday_halfapp_bars.class);
                    startActivityForResult(intent, 0);

                }
                if(position == 1)
                {
                    Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_friday_halfcocktails_bars.class);
                    startActivityForResult(intent, 1);

                }
                if(position == 2)
                {
                    Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_friday_halfdrafts_bars.class);
                    startActivityForResult(intent, 2);

                }
                if(position == 3)
                {
                    Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_friday_halfwine_bars.class);
                    startActivityForResult(intent, 3);

                }
                if(position == 4)
                {
                    Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_friday_halfpizza_bars.class);
                    startActivityForResult(intent, 4);

                }
                if(position == 5)
                {
                    Intent intent = new Intent(s_florida_pb_friday_deal.this, s_florida_pb_friday_xoffcocktails_bars.class);
                    startActivityForResult(intent, 5);

                }
            }
        });

    }

}
