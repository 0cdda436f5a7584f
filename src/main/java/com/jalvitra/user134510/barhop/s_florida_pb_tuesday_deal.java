/*
 * Shows the Tuesday deal types as a tappable list and sends each pick to the screen that lists
 * bars for that deal. onCreate inflates the layout and wires the back button to the day-selection
 * screen. It then hands the icon and label arrays to navAdapter and installs a click listener that
 * turns the tapped row index into a target activity. The labels and the if-chain share one index
 * order, so row 0 opens the half-price cocktails list and row 3 the two-dollar spirits list.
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

public class s_florida_pb_tuesday_deal extends AppCompatActivity {


    ListView itemList;
    navAdapter typeAdapter;
    Button backButton;

    /**
     * One icon per deal label: the click handler reads typeNames by row position, so this array
     * and typeNames should keep four entries in matching order.
     */
    int[] radioImages = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] typeNames= {"1/2 Price Cocktails", "1/2 off Drafts", "1/2 Price Pizza", "$2 off Spirits"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_tuesday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the day screen as a fresh launch rather than returning to an earlier
                // instance, and finish() then removes this screen so it does not stay underneath.
                Intent aint = new Intent(s_florida_pb_tuesday_deal.this, s_florida_pb_day.class);
                startActivity(aint);
                finish();

            }
        });




        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, radioImages, typeNames);
        itemList.setAdapter(typeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row position indexes typeNames directly, so tapping row 2 shows "1/2 Price
                // Pizza Bar Type".
                Toast.makeText(s_florida_pb_tuesday_deal.this, typeNames[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // The ifs test distinct positions, so at most one branch runs per tap, and a
                // position outside 0 to 3 opens nothing. Each request code equals its row
                // position.
                if(position==0){
                    Intent aint = new Intent(s_florida_pb_tuesday_deal.this, s_florida_pb_tuesday_halfcocktails_bars.class);
                    startActivityForResult(aint, 0);
                }

                if(position==1){
                    Intent aint = new Intent(s_florida_pb_tuesday_deal.this, s_florida_pb_tuesday_halfdrafts_bars.class);
                    startActivityForResult(aint, 1);
                }

                if(position==2){
                    Intent aint = new Intent(s_florida_pb_tuesday_deal.this, s_florida_pb_tuesday_halfpizza_bars.class);
                    startActivityForResult(aint, 2);
                }

                if(position==3){
                    Intent aint = new Intent(s_florida_pb_tuesday_deal.this, s_florida_pb_tuesday_xcocktails_bars.class);
                    startActivityForResult(aint, 3);
                }


            }
        });

    }

}
