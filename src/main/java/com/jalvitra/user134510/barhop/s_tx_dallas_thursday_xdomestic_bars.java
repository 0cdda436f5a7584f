/*
 * Lists the two bars with the Thursday domestic beer deal and opens whichever profile the user
 * taps, or goes back to the Thursday deals screen. onCreate inflates the layout, sets the back
 * handler and then builds the list through mainAdapter from three arrays that line up by index.
 * The click handler maps each row position to one profile screen, so the order of the arrays and
 * the order of the branches must match.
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

public class s_tx_dallas_thursday_xdomestic_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    mainAdapter adapter;

    //add images to ListView
    int images[]={R.drawable.hardwood_tavern_sports_bar, R.drawable.the_crafty_irishman_public_house};

    //add bar names to ListView
    String names[] = {"Harwood Tavern", "The Crafty Irishman Public House"};

    //add addresses to ListView
    String addresses[] = {"333 S. Harwood Street", "1800 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_thursday_xdomestic_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The flags on the next line bring an existing deals screen in this task to the
                // front instead of stacking a new one.
                Intent intent = new Intent(s_tx_dallas_thursday_xdomestic_bars.this, s_tx_dallas_thursday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        listView= findViewById(R.id.type_list);
        adapter=new mainAdapter(this,images,names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping row 1 reads names[1] and shows "The Crafty Irishman Public
                // House Profile".
                Toast.makeText(s_tx_dallas_thursday_xdomestic_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Each branch passes a request code equal to its row position, 0 here and 1 below.
                if (i == 0) {
                    Intent goHarwoodTavern = new Intent(s_tx_dallas_thursday_xdomestic_bars.this, harwood_tavern.class);
                    startActivityForResult(goHarwoodTavern, 0);
                }
                if (i == 1) {
                    Intent goCraftyIrishman = new Intent(s_tx_dallas_thursday_xdomestic_bars.this, the_crafty_irishman_public_house.class);
                    startActivityForResult(goCraftyIrishman, 1);
                }
            }
        });
    }
}
