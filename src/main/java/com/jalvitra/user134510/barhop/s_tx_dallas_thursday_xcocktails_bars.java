/*
 * Lists the single bar with the Thursday cocktail deal and opens its profile or returns to the
 * Thursday deals screen. onCreate must set the layout before findViewById looks up the back button
 * and the list. mainAdapter is built from three arrays that line up by row, and the click handler
 * uses the tapped row both to read names for the toast and to decide which profile screen starts.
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

public class s_tx_dallas_thursday_xcocktails_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    mainAdapter adapter;

    //add images to ListView
    int images[]={R.drawable.hardwood_tavern_sports_bar};

    //add bar names to ListView
    String names[] = {"Harwood Tavern"};

    //add addresses to ListView
    String addresses[] = {"333 S. Harwood Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_thursday_xcocktails_bars);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_dallas_thursday_xcocktails_bars.this, s_tx_dallas_thursday_deals.class);
                // CLEAR_TOP with SINGLE_TOP makes a deals screen already in the task come to the
                // front, with screens above it removed, instead of a fresh one being created.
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
                // Position i indexes names, so the three arrays must keep equal lengths; row 0
                // shows "Harwood Tavern Profile".
                Toast.makeText(s_tx_dallas_thursday_xcocktails_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 opens the harwood_tavern screen with request code 0, the same as its
                // position.
                if (i == 0) {
                    Intent goHarwoodTavern = new Intent(s_tx_dallas_thursday_xcocktails_bars.this, harwood_tavern.class);
                    startActivityForResult(goHarwoodTavern, 0);
                }
            }
        });
    }
}
