/*
 * Shows Sunday's five deal types as a list and opens the matching bar-list screen when a row is
 * tapped. onCreate inflates the layout, wires a back button that starts the day screen and closes
 * this one, and binds a navAdapter built from the icon and name arrays. The item listener uses the
 * tapped position both to pick the toast label and to choose the target screen. The order here
 * differs from Saturday's: appetizers come first, and the cocktail deals take positions 2 and 4.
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

public class s_florida_pb_sunday_deal extends AppCompatActivity {

    Button backButton;
    ListView typeList;
    navAdapter typeAdapter;

    /**
     * One icon per row. Keep this array the same length as typeNames, since both are handed to the
     * adapter together.
     */
    int[] radioButtonIcons={R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn};
    /**
     * Labels in row order. Index n is the deal whose bar list is opened for position n below.
     */
    String[] typeNames={"1/2 Price Appetizers",
            "1/2 Price Beer",
            "1/2 Price Cocktails",
            "1/2 off Wine by the Glass",
            "$2 off Cocktails"};

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_sunday_deal);

        backButton= findViewById(R.id.back_pre_page);
        // Starts a new day screen, then finishes this one so it is not left on the back stack
        // beneath it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent day_deal = new Intent(s_florida_pb_sunday_deal.this,s_florida_pb_day.class);
                startActivity(day_deal);
                finish();
            }
        });

        typeList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this,radioButtonIcons,typeNames);
        typeList.setAdapter(typeAdapter);
        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes typeNames by position. For example, row 4 shows "$2 off Cocktails Bar
                // Type".
                Toast.makeText(s_florida_pb_sunday_deal.this,typeNames[position]+" Bar Type",Toast.LENGTH_SHORT).show();

                // One branch per row, each passing its position as the request code. For example,
                // row 2 opens the half-price cocktails list with code 2. At most one check matches
                // a given position.
                if (position == 0){
                    Intent intent = new Intent (s_florida_pb_sunday_deal.this,s_florida_pb_sunday_halfapp_bars.class);
                    startActivityForResult(intent,0);
                }
                if (position == 1){
                    Intent intent = new Intent (s_florida_pb_sunday_deal.this,s_florida_pb_sunday_halfbeer_bars.class);
                    startActivityForResult(intent,1);
                }
                if (position == 2){
                    Intent intent = new Intent (s_florida_pb_sunday_deal.this,s_florida_pb_sunday_halfcocktails_bars.class);
                    startActivityForResult(intent,2);
                }
                if (position == 3){
                    Intent intent = new Intent (s_florida_pb_sunday_deal.this,s_florida_pb_sunday_halfwine_bars.class);
                    startActivityForResult(intent,3);
                }
                if (position == 4){
                    Intent intent = new Intent (s_florida_pb_sunday_deal.this,s_florida_pb_sunday_xcocktails_bars.class);
                    startActivityForResult(intent,4);
                }

            }
        });
    }
}
