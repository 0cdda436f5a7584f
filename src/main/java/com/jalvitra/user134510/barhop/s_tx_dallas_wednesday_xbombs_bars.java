/*
 * Lists the one bar offering this Wednesday Dallas deal and opens that bar's profile screen when
 * its row is tapped. onCreate inflates the layout and sets up the back button. It then hands three
 * parallel arrays (image, name, street) to a mainAdapter that fills the list. The tap handler
 * toasts the bar name and starts the profile screen for position 0, the only row.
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

public class s_tx_dallas_wednesday_xbombs_bars extends AppCompatActivity {
    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * barImages, barNames and barAddresses are parallel: entry i of each describes the same row,
     * so all three must keep the same length and order.
     */
    int[] barImages = {R.drawable.the_crafty_irishman_public_house};
    String[] barNames = {"The Crafty Irishman Public House"};
    String[] barAddresses = {"1800 Main Street"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_wednesday_xbombs_bars);
        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(s_tx_dallas_wednesday_xbombs_bars.this, s_tx_dallas_wednesday_deals.class);
                        // With both flags set, an existing deals instance in the task stays alive
                        // and receives the intent through onNewIntent after everything above it is
                        // cleared. If no deals screen is in the task, a new one is started
                        // instead.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
        );

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_tx_dallas_wednesday_xbombs_bars.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        //select item
        barList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // The toast shows the tapped bar's name followed by " Profile".
                        Toast toast = Toast.makeText(s_tx_dallas_wednesday_xbombs_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT);
                        toast.show();
                        // Only position 0 is routed. Adding a bar means extending all three arrays
                        // and adding a matching branch here with its own request code.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_dallas_wednesday_xbombs_bars.this, the_crafty_irishman_public_house.class);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
        );
    }
}
