/*
 * Lists the deal types for Sunday and sends each tap to the bar list for that deal. The two
 * parallel arrays are handed to navAdapter. The click handler turns the list position into a
 * target screen: 0 opens the Sunday shots bar list and 1 opens the Sunday Bloody Mary bar list,
 * each with the position as its request code. The back button opens the day screen and finishes
 * this one.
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

public class s_tx_austin_sunday_deals extends AppCompatActivity {

    /**
     * The icon and label arrays are aligned by position. Reordering type_name without updating the
     * branches in onItemClick would toast one deal and open another's bar list.
     */
    int radio_button[] = {R.drawable.radio_btn,R.drawable.radio_btn};
    String type_name[] = {"$1 Shots","$5 Bloody Mary's"};
    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_sunday_deals);

        // Back button
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The day screen is started with no flags, and finish() takes this screen off the
                // back stack, so the system back key won't return here.
                Intent dayIntent = new Intent(s_tx_austin_sunday_deals.this,s_tx_austin_day.class);
                startActivity(dayIntent);
                finish();
            }
        });

        // setting adapter
        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_tx_austin_sunday_deals.this,type_name[i]+" Bar Type",Toast.LENGTH_SHORT).show();

                // The branches are separate ifs rather than else-ifs, and at most one can match a
                // given position.
                if (i == 0)
                {
                    Intent search_monday_shots = new Intent(s_tx_austin_sunday_deals.this,s_tx_austin_sunday_xshots_bars.class);
                    startActivityForResult(search_monday_shots,0);
                }
                if (i == 1)
                {
                    Intent search_monday_pints = new Intent(s_tx_austin_sunday_deals.this,s_tx_austin_sunday_xbloodymarys_bars.class);
                    startActivityForResult(search_monday_pints,1);
                }
            }
        });
    }
}
