/*
 * Shows Friday's San Antonio drink deals as a list and opens the bar list for the tapped deal.
 * onCreate inflates the layout and sends the back button to the San Antonio day picker. It fills
 * the list with a navAdapter built from a five-entry icon array and a five-entry label array. A
 * tap toasts the label and starts one of five bar-list screens, passing the position as the
 * request code.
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

public class s_tx_sa_friday_deals extends AppCompatActivity {
    Button backButton;
    navAdapter dealTypeAdapter;
    ListView itemList;
    /**
     * Five icons, one per deal row; this array's length must equal type_name's, because both are
     * indexed by the same row position.
     */
    int radio_button[] = {R.drawable.radio_btn, R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * Deal labels in list order. The click handler's branches follow this order, so position 4,
     * the bombs entry, opens the bombs bar list.
     */
    String type_name[] = {"$3.50 Cocktails", "$4 Wells","$5 Old Fashion", "$5 Whiskey","$7 Bombs"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_friday_deals);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Launches a new San Antonio day-picker screen instead of reusing an
                        // earlier one.
                        Intent intent = new Intent(s_tx_sa_friday_deals.this,s_tx_sa_day.class);
                        startActivity(intent);
                        // finish() keeps this deals screen off the back stack once the user leaves
                        // it.
                        finish();
                    }
                }
        );


        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(s_tx_sa_friday_deals.this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        //select item
        itemList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    // Marks the handler as needing API 16 or later for lint checks only.
                    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // Toast text is the label plus " Bar Type", so tapping position 4 shows
                        // "$7 Bombs Bar Type".
                        Toast toast2 = Toast.makeText(s_tx_sa_friday_deals.this,type_name[position] + " Bar Type", Toast.LENGTH_SHORT);
                        toast2.show();
                        // Five independent branches cover positions 0 through 4, and each valid
                        // tap matches exactly one. The request code passed to each launch is the
                        // same as the position.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_sa_friday_deals.this, s_tx_sa_friday_xcocktails_bars.class);
                            startActivityForResult(intent, 0);
                        }
                        if(position == 1){
                            Intent intent = new Intent(s_tx_sa_friday_deals.this, s_tx_sa_friday_xwells_bars.class);
                            startActivityForResult(intent, 1);
                        }
                        if(position == 2){
                            Intent intent = new Intent(s_tx_sa_friday_deals.this, s_tx_sa_friday_xoldfashion_bars.class);
                            startActivityForResult(intent, 2);
                        }
                        if(position == 3){
                            Intent intent = new Intent(s_tx_sa_friday_deals.this, s_tx_sa_friday_xwhiskey_bars.class);
                            startActivityForResult(intent, 3);
                        }
                        if(position == 4){
                            Intent intent = new Intent(s_tx_sa_friday_deals.this, s_tx_sa_friday_xbombs_bars.class);
                            startActivityForResult(intent, 4);
                        }
                    }
                }
        );
    }
}
