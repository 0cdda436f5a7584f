/*
 * Shows the Friday deal types for Austin and opens the list of bars offering the tapped deal.
 * onCreate inflates the layout and wires a back button that starts the day picker again and
 * finishes this screen. It then binds the two parallel arrays through navAdapter. Tapping a row
 * toasts its deal name with a "Bar Type" suffix and starts that deal's bar list, using the row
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

public class s_tx_austin_friday_deals extends AppCompatActivity {
    Button backButton;
    navAdapter dealTypeAdapter;
    ListView itemList;
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * Row order decides routing: position 0 opens the burgers bar list and position 1 the bombs
     * bar list. Reordering or adding names needs the branches below changed to match, and
     * radio_button must keep the same length.
     */
    String[] type_name = {"$2 Cheeseburger", "$2 Bombs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_friday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_austin_friday_deals.this, s_tx_austin_day.class);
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
                Toast.makeText(s_tx_austin_friday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_tx_austin_friday_deals.this, s_tx_austin_friday_xburgers_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_tx_austin_friday_deals.this, s_tx_austin_friday_xbombs_bars.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
