/*
 * Shows the Sunday drink deals as a five-row list and opens the bar list for the chosen deal.
 * onCreate inflates the layout, sets the back button to open s_tx_sa_day, and hands the images and
 * deal labels to a navAdapter. A row tap toasts the label followed by " Bar Type", then starts the
 * matching s_tx_sa_sunday_x..._bars activity with the row position as the request code.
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

public class s_tx_sa_sunday_deals extends AppCompatActivity {

    //variables
    ListView itemList;
    Button backButton;


    //create array
    int[] typeImages = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * typeImages and typeNames line up by index and need the same five-row order as the branches
     * below: row 0 domestic beer, 1 wells, 2 Jameson, 3 vodka, 4 whiskey.
     */
    String[] typeNames = {"$3 Domestic Beer", "$4 Wells", "$4 Jameson", "$5 Vodka", "$5 Whiskey"};

    //create object of the adapter class
    navAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookups lets findViewById find the back button and the list.
        setContentView(R.layout.s_tx_sa_sunday_deals);

        //fill in the back btn
        backButton = findViewById(R.id.back_pre_page);

        //set on click listener
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //open day page
                Intent intent = new Intent(com.jalvitra.user134510.barhop.s_tx_sa_sunday_deals.this, s_tx_sa_day.class);
                // No intent flags are set on this back step, unlike the bar pages; finish() then
                // removes this page.
                startActivity(intent);

                //finish activity
                finish();
            }
        });

        //fill in all values
        itemList = findViewById(R.id.type_list);

        //initialize our adapter
        typeAdapter = new navAdapter(this, typeImages, typeNames);

        //set adapter bar
        itemList.setAdapter(typeAdapter);

        //on item list view click
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Worked case: tapping row 2 toasts "$4 Jameson Bar Type", passes over the position 0
            // and 1 tests, and starts s_tx_sa_sunday_xjameson_bars with request code 2.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //display in a toast
                Toast.makeText(com.jalvitra.user134510.barhop.s_tx_sa_sunday_deals.this, typeNames[position] + " Bar Type",
                        Toast.LENGTH_SHORT).show();

                // Each if tests a distinct position, so any row from 0 to 4 triggers exactly one
                // branch.
                if (position==0) {

                    Intent intent = new Intent(s_tx_sa_sunday_deals.this, s_tx_sa_sunday_xdomestic_bars.class);

                    startActivityForResult(intent, 0);

                }

                if (position==1) {

                    Intent intent = new Intent(s_tx_sa_sunday_deals.this, s_tx_sa_sunday_xwells_bars.class);

                    startActivityForResult(intent, 1);

                }

                if (position==2) {

                    Intent intent = new Intent(s_tx_sa_sunday_deals.this, s_tx_sa_sunday_xjameson_bars.class);

                    startActivityForResult(intent, 2);

                }

                if (position==3) {

                    Intent intent = new Intent(s_tx_sa_sunday_deals.this, s_tx_sa_sunday_xvodka_bars.class);

                    startActivityForResult(intent, 3);

                }

                if (position==4) {

                    Intent intent = new Intent(s_tx_sa_sunday_deals.this, s_tx_sa_sunday_xwhiskey_bars.class);

                    // The whiskey row uses request code 4, keeping each code equal to its row.
                    startActivityForResult(intent, 4);

                }
            }
        });
    }
}
