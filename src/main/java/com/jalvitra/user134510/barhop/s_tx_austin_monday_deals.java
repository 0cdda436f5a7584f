/*
 * Presents the four Monday deal types for Austin and forwards a tap to the bar list for that deal.
 * onCreate sets the layout, points the back button at a fresh day picker before finishing, and
 * binds radio_button and type_name through navAdapter. A tap toasts the deal name followed by "Bar
 * Type". It then starts one of four bar-list screens, using the position as the request code.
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

public class s_tx_austin_monday_deals extends AppCompatActivity {
    Button backButton;
    navAdapter dealTypeAdapter;
    ListView itemList;
    /**
     * Four identical drawables, one for each entry in type_name. The two arrays must match in
     * length so every row gets an icon.
     */
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] type_name = {"$2 F-Bombs", "$2 Flavored Vodka Bombs", "$2 Kazis", "$2 Off Craft Cocktails"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_monday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_austin_monday_deals.this, s_tx_austin_day.class);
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
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // For example, tapping position 2 toasts the third deal name plus "Bar Type", then
                // starts the kazis bar list with request code 2. Position 0 goes to bombs, 1 to
                // vodka and 3 to cocktails, so the branch order must follow type_name.
                Toast.makeText(s_tx_austin_monday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_tx_austin_monday_deals.this, s_tx_austin_monday_xbombs_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_tx_austin_monday_deals.this, s_tx_austin_monday_xvodka_bars.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_tx_austin_monday_deals.this, s_tx_austin_monday_xkazis_bars.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_tx_austin_monday_deals.this, s_tx_austin_monday_xcocktails_bars.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
