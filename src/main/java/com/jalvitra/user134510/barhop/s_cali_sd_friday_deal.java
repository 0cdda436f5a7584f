/*
 * Lists the seven Friday deal types and opens the venue screen for the one tapped. onCreate
 * inflates the layout and wires the back button to s_cali_sd_day, the day picker that opens this
 * screen. It binds seven icons and seven labels to a navAdapter, and the click handler maps each
 * row position to its own s_cali_sd_friday_*_bar activity.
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

public class s_cali_sd_friday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;

    Button backButton;

    ListView itemList;

    /**
     * One icon per deal. The count of seven must match type_name so every row has both an icon and
     * a label.
     */
    int[] radio_button = {

            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * Labels in row order; index k here is the position the handler tests. For example, "$5 Wells"
     * at index 3 leads to s_cali_sd_friday_xwells_bar.
     */
    String[] type_name = {

            "$1 Off Draft",
            "$4 Select Draft",
            "$5 Domestic Draft Beer",
            "$5 Wells",
            "$5 Wine by the Glass",
            "$7 Premium Well Cocktails",
            "1/2 Off Wings"
    };

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_cali_sd_friday_deal);

        backButton = findViewById(R.id.back_pre_page);

        // Back returns to s_cali_sd_day by starting it and finishing this screen, so this screen
        // is removed from the back stack.
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_day.class);

                startActivity(intent);

                finish();

            }
        });

        itemList = findViewById(R.id.type_list);

        // The adapter pairs radio_button and type_name by index for the rows shown.
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The toast is the deal label plus " Bar Type"; for row 6 that reads "1/2 Off
                // Wings Bar Type". type_name[i] needs i below 7.
                Toast.makeText(s_cali_sd_friday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Position-to-activity table: each if handles one row and passes the row position
                // as the request code. Positions outside 0–6 match no branch and only toast.
                if (i == 0) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_oneoffdraft_bar.class);

                    startActivityForResult(intent, 0);

                }
                if (i == 1) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_xselectdraft_bar.class);

                    startActivityForResult(intent, 1);

                }
                // Row 2, the domestic draft deal, opens s_cali_sd_friday_xdomesticdraftbeer_bar
                // with request code 2.
                if (i == 2) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_xdomesticdraftbeer_bar.class);

                    startActivityForResult(intent, 2);

                }
                if (i == 3) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_xwells_bar.class);

                    startActivityForResult(intent, 3);

                }
                // Row 4, wine by the glass, maps to s_cali_sd_friday_xwine_bar. Reordering
                // type_name without these branches would send a tap to the wrong venue list.
                if (i == 4) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_xwine_bar.class);

                    startActivityForResult(intent, 4);

                }
                if (i == 5) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_xcocktails_bar.class);

                    startActivityForResult(intent, 5);

                }
                // Final branch: row 6 opens s_cali_sd_friday_xwings_bar with request code 6. A
                // further deal needs an icon, a label and a branch.
                if (i == 6) {

                    Intent intent = new Intent(s_cali_sd_friday_deal.this, s_cali_sd_friday_xwings_bar.class);

                    startActivityForResult(intent, 6);

                }

            }

        });

    }

}
