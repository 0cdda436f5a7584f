/*
 * Shows Friday's Orlando deal types and opens the bar list for the deal that is tapped. onCreate
 * wires the back button to the Orlando day picker and fills the ListView through a navAdapter
 * built from four icons and four labels. A tap shows a toast with the label plus " Bar Type", then
 * the position chooses one of four bar-list activities. That position is also used as the request
 * code.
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

public class s_florida_orlando_friday_deal extends AppCompatActivity {
    Button backButton;

    /**
     * Holds one radio_btn icon per deal label, four in all; keep it the same length as type_name.
     */
    int[] radio_button = {R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn,};

    ListView itemList;
    navAdapter dealTypeAdapter;

    /**
     * Index order here sets the row order, and rows 0 to 3 are matched to the four bar lists
     * below.
     */
    String[] type_name = {"25% off Everything","$1 off Beer", "$4 House Wine","$6 Select Calls"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_friday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new day-picker screen and finishes this one rather than returning to an
                // existing instance.
                Intent intent = new Intent(s_florida_orlando_friday_deal.this,s_florida_orlando_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_florida_orlando_friday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();

                // Position 0 is the everything-discount list, 1 beer, 2 house wine and 3 select
                // calls, following the order of type_name.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_orlando_friday_deal.this,s_florida_orlando_friday_xoffeverything_bars .class);
                    startActivityForResult(intent, 0);

                }

                if (position == 1) {
                    Intent intent = new Intent(s_florida_orlando_friday_deal.this,s_florida_orlando_friday_xoffbeer_bars.class);
                    startActivityForResult(intent, 1);

                }

                if (position == 2) {
                    Intent intent = new Intent(s_florida_orlando_friday_deal.this,s_florida_orlando_friday_xwine_bars.class);
                    startActivityForResult(intent, 2);

                }

                // The last label, index 3, has its own bar list, so each of the four rows opens a
                // screen.
                if (position == 3) {
                    Intent intent = new Intent(s_florida_orlando_friday_deal.this,s_florida_orlando_friday_xcalls_bars.class);
                    startActivityForResult(intent, 3);

                }
            }
        });

    }
}
