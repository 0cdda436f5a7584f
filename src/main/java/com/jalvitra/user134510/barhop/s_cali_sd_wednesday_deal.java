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
 * Lists the day's seven deals; each row opens the bar page for that deal, and back returns to the
 * day list.
 */
public class s_cali_sd_wednesday_deal extends AppCompatActivity {
    navAdapter adapter;
    ListView listView;
    Button backButton;

    /**
     * Holds one radio image per deal, so its length must equal that of typeNames, since both
     * arrays are handed to the adapter and read by position.
     */
    int radioImages[] = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * This row order fixes the position each branch below tests, so reordering or inserting a deal
     * means updating the matching branch too.
     */
    String typeNames[] = {"$1 Off Draft", "$4 Select Draft", "$5 Domestic Draft Beer", "$5 Wells", "$5 Wine by the Glass", "$7 Premium Well Cocktails", "1/2 Off Wings"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setting view
        setContentView(R.layout.s_cali_sd_wednesday_deal);

        // Go back to the day-navigation level when back button is clicked
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_day.class);
                startActivity(intent);
                // Finishing keeps deal pages from piling up on the back stack when the day list is
                // started again.
                finish();

            }
        });

        // list of deals
        listView = findViewById(R.id.type_list);
        adapter = new navAdapter(this, radioImages, typeNames);
        listView.setAdapter(adapter);

        //  making a list view clickable
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This annotation only informs lint checks; nothing here tests the API level at
            // runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //  bring up Toast - shows which list item has been clicked by adding 'Bar Type' to the string
                //  of selected list
                Toast.makeText(s_cali_sd_wednesday_deal.this, typeNames[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // if user has selected selected the deal number 1 - $1 Off Draft
                if (position == 0) {
                    //  go to the oneofdraft bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_oneoffdraft_bar.class);
                    // Each request code equals its row position, 0 through 6.
                    startActivityForResult(intent, 0);
                }

                // if user has selected deal number 2 - $4 Select Draft
                if (position == 1) {
                    // go to the xselectdraft bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_xselectdraft_bar.class);
                    startActivityForResult(intent, 1);
                }

                // if user has selected deal number 3 - $5 Domestic Draft Beer
                if (position == 2) {
                    // go to the xdomesticdraft bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_xdomesticdraftbeer_bar.class);
                    startActivityForResult(intent, 2);
                }

                // if user has selected deal number 4 - $5 Wells
                if (position == 3) {
                    // go to the xwells bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_xwells_bar.class);
                    startActivityForResult(intent, 3);
                }

                // if user has selected deal number 5 - $5 Wine by the Glass
                if (position == 4) {
                    // go to the xwine by the glass bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_xwine_bar.class);
                    startActivityForResult(intent, 4);
                }

                // if user has selected deal number 6 - $7 Premium Well Cocktails
                if (position == 5) {
                    // go to the xcocktails bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_xcocktails_bar.class);
                    startActivityForResult(intent, 5);
                }

                // if user has selected deal number 7 - 1/2 Off Wings
                if (position == 6) {
                    // go to the xwings bar page
                    Intent intent = new Intent(s_cali_sd_wednesday_deal.this, s_cali_sd_wednesday_xwings_bar.class);
                    // A position with no branch only shows the toast and opens nothing.
                    startActivityForResult(intent, 6);
                }

            }


        });

    }


}
