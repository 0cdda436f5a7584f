/*
 * Shows Tuesday's five deal types and sends a tapped row to the bar list for that deal. The labels
 * and icons are parallel arrays given together to a navAdapter. The click handler uses the tapped
 * position both to index the toast label and to pick the bar-list screen, so the order of
 * type_name must match the order of the if branches. The back button opens the day screen and
 * finishes this one.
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

public class s_louis_no_tuesday_deals extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    /**
     * One icon for each of the five labels in type_name. Both arrays must keep the same length.
     */
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * Row 1 here is house wine, while on the Thursday screen row 1 is caipirinhas. Each deals
     * screen keeps its own position-to-screen mapping.
     */
    String[] type_name = {"$4 Beer", "$5 House Wine", "$5 Whiskey Flights", "$6 Well Drinks", "Happy Hour Specials"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_tuesday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no flags, so a new day screen is started. finish() removes
                // this deals screen from the back stack.
                Intent intent = new Intent(s_louis_no_tuesday_deals.this, s_louis_no_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping row 2 shows "$5 Whiskey Flights Bar Type" and then opens
                // the whiskey bar list.
                Toast.makeText(s_louis_no_tuesday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Each branch uses its position as the request code, so rows 0 to 4 use codes 0 to
                // 4. Only one test matches per tap.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_tuesday_deals.this, s_louis_no_tuesday_xbeer_bars.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 1) {
                    Intent intent = new Intent(s_louis_no_tuesday_deals.this, s_louis_no_tuesday_xwine_bars.class);
                    startActivityForResult(intent, 1);
                }

                if (position == 2) {
                    Intent intent = new Intent(s_louis_no_tuesday_deals.this, s_louis_no_tuesday_xwhiskey_bars.class);
                    startActivityForResult(intent, 2);
                }

                if (position == 3) {
                    Intent intent = new Intent(s_louis_no_tuesday_deals.this, s_louis_no_tuesday_xwells_bars.class);
                    startActivityForResult(intent, 3);
                }

                if (position == 4) {
                    Intent intent = new Intent(s_louis_no_tuesday_deals.this, s_louis_no_tuesday_xhh_bars.class);
                    startActivityForResult(intent, 4);
                }

            }
        });

    }
}
