/*
 * Lists three Wednesday deal types and routes a tap to the matching venue screen. onCreate
 * inflates the layout, sends the back button to s_cali_la_day and binds an icon array and a label
 * array of equal length to a navAdapter. Each row position is mapped to one of the
 * s_cali_la_monday_* activities.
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

public class s_cali_la_wednesday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;

    Button backButton;

    ListView itemList;

    /**
     * Row icons, one per deal. Keep the count equal to type_name so every row has a label.
     */
    int[] radio_button = {

            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * The index of each label is the position the handler tests, so insertions shift which screen
     * each row opens.
     */
    String[] type_name = {

            "$6 Well Drinks",
            "$6 Draft Old Fashioned",
            "$10 Burger & Beer Combo"
    };

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_cali_la_wednesday_deal);

        backButton = findViewById(R.id.back_pre_page);

        // Back starts a new s_cali_la_day and finishes this screen, so it is removed from the back
        // stack.
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent(s_cali_la_wednesday_deal.this, s_cali_la_day.class);

                startActivity(intent);

                finish();

            }
        });

        itemList = findViewById(R.id.type_list);

        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Example: row 2 shows "$10 Burger & Beer Combo Bar Type", then the branch for 2
                // opens the burger and beer venue screen.
                Toast.makeText(s_cali_la_wednesday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Each if checks one position and starts its screen with the position as request
                // code. Positions outside 0–2 fall through with only the toast.
                if (i == 0) {

                    Intent intent = new Intent(s_cali_la_wednesday_deal.this, s_cali_la_monday_welldrinks_bar.class);

                    startActivityForResult(intent, 0);

                }
                if (i == 1) {

                    Intent intent = new Intent(s_cali_la_wednesday_deal.this, s_cali_la_monday_oldfashion_bar.class);

                    startActivityForResult(intent, 1);

                }
                // Row 2 maps to s_cali_la_monday_burgerandbeer_bar with request code 2.
                if (i == 2) {

                    Intent intent = new Intent(s_cali_la_wednesday_deal.this, s_cali_la_monday_burgerandbeer_bar.class);

                    startActivityForResult(intent, 2);

                }

            }

        });

    }

}
