/*
 * Lists the single bar tied to the Wednesday Dallas cocktail deal and opens its profile screen on
 * tap. onCreate inflates the layout, points the back button at the deals screen, and builds a
 * mainAdapter from three parallel arrays holding image, name and street. A row tap shows a toast
 * with the bar name and starts the profile activity for position 0.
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

public class s_tx_dallas_wednesday_xcocktails_bars extends AppCompatActivity {
    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * Parallel arrays with one entry each. Index i in every array belongs to the same list row, so
     * their lengths and order must stay in step.
     */
    int[] barImages = {R.drawable.hardwood_tavern_sports_bar};
    String[] barNames = {"Harwood Tavern"};
    String[] barAddresses = {"333 S. Harwood Street"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_wednesday_xcocktails_bars);
        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(s_tx_dallas_wednesday_xcocktails_bars.this, s_tx_dallas_wednesday_deals.class);
                        // CLEAR_TOP removes any screens above an existing deals instance.
                        // SINGLE_TOP then delivers the intent to that instance through onNewIntent
                        // instead of recreating it. When the task holds no deals screen, a fresh
                        // one is created.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
        );

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_tx_dallas_wednesday_xcocktails_bars.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        //select item
        barList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // barNames[position] supplies the toast text, which is why every row needs
                        // a name entry.
                        Toast toast = Toast.makeText(s_tx_dallas_wednesday_xcocktails_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT);
                        toast.show();
                        // Position 0 is the only row and the only routed position. The request
                        // code mirrors the row position.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_dallas_wednesday_xcocktails_bars.this, harwood_tavern.class);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
        );
    }
}
