/*
 * Lists five Friday drink or food deals for one city and opens the screen of bars offering the
 * tapped deal, with a back button to the day list. onCreate binds radio_button and type_name to a
 * navAdapter, and the click handler maps each position to its own bar list screen. The position is
 * also passed as the request code, from 0 for the first deal to 4 for the last.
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

public class s_louis_laf_friday_deals extends AppCompatActivity {


    //previous button
    Button backButton;

    //listView
    ListView itemList;

    //adapter
    navAdapter dealTypeAdapter;

    //radio buttons
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};

    //types
    String[] type_name = {"$1 Bourbon", "$2 Pabst Blue Ribbon", "$1 Jello Shots", "$4 Gunslinger",
    "$5 Ham on Rye"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the back button and list below are
        // looked up in it.
        setContentView(R.layout.s_louis_laf_friday_deals);

        //link  xml layout
        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the day list without intent flags, then finish() removes this screen.
                Intent doBack = new Intent(s_louis_laf_friday_deals.this,s_louis_laf_day.class);
                startActivity(doBack);
                finish();
            }
        });

        //connect adapter to list view
        itemList = findViewById(R.id.type_list);
        // radio_button and type_name both hold five entries, one per row in the same order.
        dealTypeAdapter = new navAdapter(this, radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);

        //listener
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint-only marker requiring API 16 or later; it has no run-time effect.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast reads type_name at the tapped position, e.g. position 0 gives "$1
                // Bourbon Bar Type".
                Toast.makeText(s_louis_laf_friday_deals.this,type_name[i]+" Bar Type",Toast.LENGTH_SHORT).show();

                // The branches are separate ifs, but i matches at most one, so one screen starts
                // per tap.
                if (i == 0){
                    Intent bourbon = new Intent(s_louis_laf_friday_deals.this, s_louis_laf_friday_xbourbon_bar.class);
                    startActivityForResult(bourbon,0);
                }

                if (i == 1){
                    Intent blueRibbon = new Intent(s_louis_laf_friday_deals.this, s_louis_laf_friday_xblueribbon_bar.class);
                    startActivityForResult(blueRibbon, 1);
                }

                //third item
                if (i == 2){
                    // Position 2 opens its bar list with request code 2.
                    Intent jelloShot = new Intent(s_louis_laf_friday_deals.this, s_louis_laf_friday_xjelloshot_bar.class);
                    startActivityForResult(jelloShot, 2);
                }

                //fourth item
                if (i == 3){
                    Intent gunslinger = new Intent(s_louis_laf_friday_deals.this, s_louis_laf_friday_xgunslinger_bar.class);
                    startActivityForResult(gunslinger, 3);
                }

                //fifth item
                if (i == 4){
                    // Position 4, the last deal, opens its bar list with request code 4; no branch
                    // exists past it.
                    Intent hamOnRye = new Intent(s_louis_laf_friday_deals.this, s_louis_laf_friday_xhamonrye_bar.class);
                    startActivityForResult(hamOnRye, 4);
                }


            }
        });


    }
}
