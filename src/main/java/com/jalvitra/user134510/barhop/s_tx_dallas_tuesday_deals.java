/*
 * Shows the six Tuesday deal types for Dallas as a list and opens the venue list for the tapped
 * deal. onCreate sets the layout, wires the back button to the day screen, gives navAdapter the
 * icon and label arrays, and installs a listener that maps each row position to one venue-list
 * activity. Each of those venue lists has a back button that returns here.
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

public class s_tx_dallas_tuesday_deals extends AppCompatActivity {

    /**
     * Six copies of the same drawable, one per label in type_name. The two arrays are kept at the
     * same length and order so that index i pairs an icon with a label.
     */
    int[] radio_button = {

            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
    };

    /**
     * Row labels, whose order fixes the routing below. For example, position 4, the fifth label,
     * opens s_tx_dallas_tuesday_xbombs_bars.
     */
    String[] type_name = {
            "$3 Wells",
            "$4 House Spirits",
            "$4 Jagermeister",
            "$4 Select Drafts",
            "$5 Irish Car Bomb",
            "$7 Appetizers",
    };


    navAdapter dealTypeAdapter;
    ListView itemList;

    Button backButton;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_tuesday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Unlike the venue lists' back action, no CLEAR_TOP or SINGLE_TOP flags are set
                // here. finish() then takes this screen off the stack.
                Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_day.class);
                startActivity(myIntent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this,radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast reads type_name[position] before any routing, so it shows even for a
                // position that no if below handles.
                Toast.makeText(s_tx_dallas_tuesday_deals.this,type_name[position] + " Bar Type",Toast.LENGTH_SHORT).show();

                // Each if launches one venue list, with the position as its request code. The
                // checks are independent, and only one can match a given position.
                if (position == 0) {
                    // First item
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_tuesday_xwells_bars.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position == 1) {
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_tuesday_xspirits_bars.class);
                    startActivityForResult(myIntent, 1);
                }
                if (position == 2) {
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_tuesday_xjagermeister_bars.class);
                    startActivityForResult(myIntent, 2);
                }
                if (position == 3) {
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_tuesday_xdrafts_bars.class);
                    startActivityForResult(myIntent, 3);
                }
                if (position == 4) {
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_tuesday_xbombs_bars.class);
                    startActivityForResult(myIntent, 4);
                }

                if (position == 5) {
                    Intent myIntent = new Intent(s_tx_dallas_tuesday_deals.this, s_tx_dallas_tuesday_xappetizers_bars.class);
                    startActivityForResult(myIntent, 5);
                }


            }
        });

    }//end of oncreate

}//End s_tx_dallas_tuesday_deals
