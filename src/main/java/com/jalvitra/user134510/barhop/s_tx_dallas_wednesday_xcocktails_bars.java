package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Shows the bars that offer the Wednesday cocktails deal. Tapping a bar opens its profile screen.
 */
public class s_tx_dallas_wednesday_xcocktails_bars extends AppCompatActivity {
    Button pre_xd_frozen_drinks;
    mainAdapter search_xd_frozen_drinksAdapter;
    ListView xd_frozen_drinks_list;
    /**
     * The image, name and address arrays are read by the same index. Adding a bar means adding an
     * entry to all three.
     */
    int[] s_xd_frozen_drinksImage = {R.drawable.hardwood_tavern_sports_bar};
    String[] s_xd_frozen_drinksName = {"Harwood Tavern"};
    String[] getS_xd_frozen_drinksAddress = {"333 S. Harwood Street"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_wednesday_xcocktails_bars);
        pre_xd_frozen_drinks = (Button)findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        pre_xd_frozen_drinks.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(s_tx_dallas_wednesday_xcocktails_bars.this, s_tx_dallas_wednesday_deals.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
        );

        xd_frozen_drinks_list = (ListView)findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(s_tx_dallas_wednesday_xcocktails_bars.this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        //select item
        xd_frozen_drinks_list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // The toast is built from the tapped row's name, for example "Harwood
                        // Tavern Profile".
                        Toast toast = Toast.makeText(s_tx_dallas_wednesday_xcocktails_bars.this, s_xd_frozen_drinksName[position] + " Profile", Toast.LENGTH_SHORT);
                        toast.show();
                        // The list has one entry, so only position 0 is handled. Any added row
                        // also needs a branch here to open a profile.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_dallas_wednesday_xcocktails_bars.this, harwood_tavern.class);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
        );
    }
}
