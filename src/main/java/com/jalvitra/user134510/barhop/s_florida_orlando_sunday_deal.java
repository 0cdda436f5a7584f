/*
 * Lists two deal types, each beside a radio-button image, through navAdapter, and sends a tap to
 * the bar list for that deal. Row 0 opens s_florida_orlando_sunday_xoffbeer_bars and row 1 opens
 * s_florida_orlando_sunday_xwine_bars. Each is started with a request code equal to the row. The
 * back button starts s_florida_orlando_day and then closes this screen.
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

/**
 * Show Bar deals
 */
public class s_florida_orlando_sunday_deal extends AppCompatActivity {
    ListView itemList;
    navAdapter dealTypeAdapter;
    Button backButton;
    /**
     * There is one radio_btn image per deal name. This array and type_name go to navAdapter
     * together, so their lengths should stay equal (two each).
     */
    int radio_button[] = {
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * The trailing comma adds no element, so the array holds two entries, rows 0 and 1, and their
     * order must match the position branches below.
     */
    String type_name[] = {
            "$1 off Beer",
            "$4 House Wine",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_sunday_deal);

        /* ------------------------------|-| prev back button |-|----------------------------- */

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No flags are set here, so a new day screen is started and finish() then closes
                // this one.
                Intent intent1 = new Intent(s_florida_orlando_sunday_deal.this, s_florida_orlando_day.class);
                startActivity(intent1);
                finish();
            }
        });


        /* ------------------------|-| initialize the list view & adapter |-|-------------------- */
        itemList = findViewById(R.id.type_list);

        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        itemList.setAdapter(dealTypeAdapter);

        /* -------------------------|| click to check type page ||----------------------------------------- */

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is a lint annotation marking this handler as needing API 16 or higher.
            // It does not change what the handler does at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Toast the values

                Toast.makeText(s_florida_orlando_sunday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The toast above reads type_name[position]; tapping row 1 shows "$4 House Wine
                // Bar Type" before the second branch opens the wine bar list.
                if (position == 0) {
                    Intent intent1 = new Intent(s_florida_orlando_sunday_deal.this, s_florida_orlando_sunday_xoffbeer_bars.class);
                    startActivityForResult(intent1, 0);
                }

                // A position above 1 matches neither branch and only shows the toast.
                if (position == 1) {
                    Intent intent1 = new Intent(s_florida_orlando_sunday_deal.this, s_florida_orlando_sunday_xwine_bars.class);
                    startActivityForResult(intent1, 1);
                }

            }
        });

    }

}
