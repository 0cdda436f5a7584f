/*
 * Lists the venues offering one Friday drink special and routes a tapped row to that venue's
 * profile screen. onCreate sets the layout, makes the back button return to the Friday deals list,
 * and builds mainAdapter from three parallel arrays. The tap handler uses the row position both to
 * read the toast label and to pick the target screen, so array order decides routing.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_tx_dallas_friday_xmargarita_bars  extends AppCompatActivity {
    ListView listView;
    Button backButton;
    mainAdapter adapter;


    /**
     * The three arrays are read by the same index. With one entry each, the list has a single row
     * at position 0.
     */
    int[] images = {R.drawable.frankies_downtown};
    String[] names = {"Frankies Downtown"};
    String[] addresses = {"1303 Main Street"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_friday_xmargarita_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_tx_dallas_friday_xmargarita_bars.this, s_tx_dallas_friday_deals.class);
                // SINGLE_TOP alongside CLEAR_TOP delivers the intent to an existing deals instance
                // rather than recreating it, so that screen keeps its state.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Closing this activity keeps the back stack from holding a stale venue list once
                // the deals screen is on top.
                finish();
            }
        });

        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Label text comes from names at the tapped index, so a names array shorter than
                // the rows shown would crash here.
                Toast.makeText(s_tx_dallas_friday_xmargarita_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // A tap on any position other than 0 only shows the toast and opens nothing.
                if(position == 0){
                    Intent intent = new Intent(s_tx_dallas_friday_xmargarita_bars.this, frankies_downtown.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
