/*
 * Shows Wednesday's Dallas drink deals as a tappable list and opens the bar list for whichever
 * deal is chosen. onCreate inflates the layout, wires the back button to the Dallas day-picker
 * screen, and fills the list through a navAdapter built from two parallel arrays. A tap shows a
 * short toast with the deal text, then starts the matching bar-list screen and passes the row
 * position as the request code.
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

public class s_tx_dallas_wednesday_deals extends AppCompatActivity {
    Button backButton;
    navAdapter dealTypeAdapter;
    ListView itemList;
    /**
     * One icon per row. It must have as many entries as type_name, because the adapter receives
     * both arrays and each row position indexes into each of them.
     */
    int radio_button[] = {R.drawable.radio_btn, R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    /**
     * Row labels in display order, matching the position checks in the click handler: position 3
     * is the cocktails entry and opens the cocktails bar list.
     */
    String type_name[] = {"$4 Pacifico", "$5 Irish Car Bomb","$5 Rumple Minze", "$8 House Cocktails"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_wednesday_deals);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Starts a new day-picker screen rather than returning to one already in
                        // the task.
                        Intent intent = new Intent(s_tx_dallas_wednesday_deals.this, s_tx_dallas_day.class);
                        startActivity(intent);
                        // finish() drops this deals screen from the back stack, so system Back
                        // from the day picker does not land here again.
                        finish();
                    }
                }
        );


        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(s_tx_dallas_wednesday_deals.this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        //select item
        itemList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    // Lint annotation marking the handler as needing API 16 or later; it has no
                    // effect at run time.
                    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // The toast text is the row label plus a fixed suffix, so tapping position
                        // 3 shows "$8 House Cocktails Bar Type".
                        Toast toast2 = Toast.makeText(s_tx_dallas_wednesday_deals.this,type_name[position] + " Bar Type", Toast.LENGTH_SHORT);
                        toast2.show();
                        // The four branches are independent checks and each valid position matches
                        // exactly one. The request code passed along equals the row position, 0
                        // through 3.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_dallas_wednesday_deals.this, s_tx_dallas_wednesday_xpacifico_bars.class);
                            startActivityForResult(intent, 0);
                        }
                        if(position == 1){
                            Intent intent = new Intent(s_tx_dallas_wednesday_deals.this, s_tx_dallas_wednesday_xbombs_bars.class);
                            startActivityForResult(intent, 1);
                        }
                        if(position == 2){
                            Intent intent = new Intent(s_tx_dallas_wednesday_deals.this, s_tx_dallas_wednesday_xrumpleminze_bars.class);
                            startActivityForResult(intent, 2);
                        }
                        if(position == 3){
                            Intent intent = new Intent(s_tx_dallas_wednesday_deals.this, s_tx_dallas_wednesday_xcocktails_bars.class);
                            startActivityForResult(intent, 3);
                        }
                    }
                }
        );

    }
}
