/*
 * Shows the bar offering the Thursday Fireball deal and opens its profile or returns to the
 * Thursday deals screen. onCreate sets the layout, wires the back handler, and hands images, names
 * and addresses to mainAdapter as parallel arrays. The item listener takes the tapped position as
 * an index into names for the toast and as the key that chooses the profile screen, so every row
 * needs an entry in each array and its own branch below.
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

public class s_tx_dallas_thursday_xfireball_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    /**
     * Created in onCreate from the three arrays declared below, which hold one entry each.
     */
    mainAdapter adapter;

    //add images to ListView
    int images[]={R.drawable.frankies_downtown};

    //add bar names to ListView
    String names[] = {"Frankie's Downtown"};

    //add addresses to ListView
    String addresses[] = {"1303 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_thursday_xfireball_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_dallas_thursday_xfireball_bars.this, s_tx_dallas_thursday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        listView= findViewById(R.id.type_list);
        adapter=new mainAdapter(this,images,names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: a tap on row 0 reads names[0] and shows "Frankie's Downtown Profile".
                Toast.makeText(s_tx_dallas_thursday_xfireball_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 opens the frankies_downtown screen with request code 0, the same value as
                // its position.
                if (i == 0) {
                    Intent goFrankiesDown = new Intent(s_tx_dallas_thursday_xfireball_bars.this, frankies_downtown.class);
                    startActivityForResult(goFrankiesDown, 0);
                }
            }
        });
    }
}
