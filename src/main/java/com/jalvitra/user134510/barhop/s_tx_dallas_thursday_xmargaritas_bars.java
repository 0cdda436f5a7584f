/*
 * Lists the bar with the Thursday margarita deal and lets the user open its profile or return to
 * the Thursday deals screen. onCreate inflates the layout before findViewById looks up the back
 * button and the list, then builds the list via mainAdapter from three arrays that line up by row.
 * The click handler reads names at the tapped position for the toast and uses that position to
 * pick the profile screen.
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

public class s_tx_dallas_thursday_xmargaritas_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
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
        setContentView(R.layout.s_tx_dallas_thursday_xmargaritas_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_dallas_thursday_xmargaritas_bars.this, s_tx_dallas_thursday_deals.class);
                // CLEAR_TOP with SINGLE_TOP reuses a deals screen already in this task, removing
                // screens above it, instead of starting another copy.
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
                // The tapped position indexes names, so images, names and addresses must keep
                // equal lengths; row 0 shows "Frankie's Downtown Profile".
                Toast.makeText(s_tx_dallas_thursday_xmargaritas_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 has a branch, and it passes request code 0, matching its position.
                if (i == 0) {
                    Intent goFrankiesDown = new Intent(s_tx_dallas_thursday_xmargaritas_bars.this, frankies_downtown.class);
                    startActivityForResult(goFrankiesDown, 0);
                }
            }
        });
    }
}
