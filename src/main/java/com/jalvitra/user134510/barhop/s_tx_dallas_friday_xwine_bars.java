/*
 * Shows the two venues offering a Friday wine special and sends a tapped row to the matching venue
 * profile. onCreate loads the layout, makes the back button return to the Friday deals screen, and
 * builds mainAdapter from three parallel arrays. The click handler uses the row position twice: to
 * label a toast from names and to pick which profile activity to start. Position 0 and position 1
 * each have their own branch, each using its position as the request code.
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

public class s_tx_dallas_friday_xwine_bars extends AppCompatActivity {
    ListView listView;
    Button backButton;
    mainAdapter adapter;


    /**
     * Index 0 and index 1 in images, names and addresses form the two rows, in that order.
     * Reordering one array without the others or the click branches mismatches pictures, labels
     * and target screens.
     */
    int[] images = {R.drawable.frankies_downtown, R.drawable.hardwood_tavern_sports_bar};
    String[] names = {"Frankies Downtown", "Harwood Tavern"};
    String[] addresses = {"1303 Main Street", "333 S. Harwood Street"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_friday_xwine_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_tx_dallas_friday_xwine_bars.this, s_tx_dallas_friday_deals.class);
                // CLEAR_TOP plus SINGLE_TOP returns to an existing deals instance in the task and
                // finishes the screens above it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // finish also covers the case where the deals screen was not already below this
                // one.
                finish();
            }
        });

        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For position 1 the toast reads the second name, then the second branch below
                // fires. A position of 2 or more would throw here first.
                Toast.makeText(s_tx_dallas_friday_xwine_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // The two ifs are independent, but positions are distinct, so at most one profile
                // screen starts per tap.
                if(position == 0){
                    Intent intent = new Intent(s_tx_dallas_friday_xwine_bars.this, frankies_downtown.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 1){
                    Intent intent = new Intent(s_tx_dallas_friday_xwine_bars.this, harwood_tavern.class);
                    // Request code 1 here versus 0 above lets results from the two profile screens
                    // be told apart.
                    startActivityForResult(intent, 1);
                }
            }
        });

    }
}
