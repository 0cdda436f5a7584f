/*
 * Lists four Thursday deal types, each beside a radio-button image, through navAdapter, and opens
 * the bar list for the tapped type. Rows 0 to 3 start the everything-discount, beer,
 * s_florida_orlando_thursday_xgooseisland_bars and wine lists in that order. Each list is started
 * with a request code equal to its row. The back button starts s_florida_orlando_day and closes
 * this screen.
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
public class s_florida_orlando_thursday_deal extends AppCompatActivity {
    ListView itemList;
    navAdapter dealTypeAdapter;
    Button backButton;
    /**
     * Four images for the four deal names. navAdapter receives this array with type_name, so the
     * two must stay the same length.
     */
    int radio_button[] = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * The trailing comma adds no element, so there are four entries, positions 0 to 3. Reordering
     * them without reordering the branches below would send taps to the wrong list.
     */
    String type_name[] = {
            "25% off Everything",
            "$1 off Beer",
            "$3 Goose Island",
            "$4 House Wine",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_thursday_deal);

        /* ------------------------------|-| prev back button |-|----------------------------- */

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No flags are set here, so a new day screen is started and finish() then removes
                // this one.
                Intent intent1 = new Intent(s_florida_orlando_thursday_deal.this, s_florida_orlando_day.class);
                startActivity(intent1);
                finish();
            }
        });


        /* ------------------------|-| initialize the list view & adapter |-|----------------- */
        itemList = findViewById(R.id.type_list);

        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        itemList.setAdapter(dealTypeAdapter);

        /* -------------------------|| click to check type page ||----------------------------------------- */

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that this handler needs API 16 or higher. It adds no
            // runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Toast the values

                Toast.makeText(s_florida_orlando_thursday_deal.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The toast above uses type_name[position], e.g. row 0 shows "25% off Everything
                // Bar Type". The branches are separate ifs, but since position is a single value,
                // at most one of them runs.
                if (position == 0) {
                    Intent intent1 = new Intent(s_florida_orlando_thursday_deal.this, s_florida_orlando_thursday_xoffeverything_bars.class);
                    startActivityForResult(intent1, 0);
                }

                if (position == 1) {
                    Intent intent1 = new Intent(s_florida_orlando_thursday_deal.this, s_florida_orlando_thursday_xoffbeer_bars.class);
                    startActivityForResult(intent1, 1);
                }

                if (position == 2) {
                    Intent intent1 = new Intent(s_florida_orlando_thursday_deal.this, s_florida_orlando_thursday_xgooseisland_bars.class);
                    startActivityForResult(intent1, 2);
                }

                // Row 3 is the last branch. A fifth deal would need a type_name entry, a radio
                // image and its own branch here, or a tap on it would only show the toast.
                if (position == 3) {
                    Intent intent1 = new Intent(s_florida_orlando_thursday_deal.this, s_florida_orlando_thursday_xwine_bars.class);
                    startActivityForResult(intent1, 3);

                }

            }
        });
    }
}
