/*
 * Shows the bars offering the Saturday shots deal. Three index-aligned arrays feed mainAdapter. A
 * row tap shows a toast built from barNames and, at position 0, opens the friends_bar profile
 * screen. The back button goes to the Saturday deals screen with flags that reuse an existing
 * instance, then finishes this activity. The layout must be set before the views are looked up.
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

public class s_tx_austin_saturday_xshots_bars extends AppCompatActivity {

    /**
     * The arrays are parallel, so position i in each one refers to the same bar. onItemClick
     * indexes barNames with the tapped position, so a row without a name entry would throw.
     */
    int barImages[] = {R.drawable.friends_bar};
    String barNames[] = {"Friends Bar"};
    String barAddresses[] = {"208 E. 6th Street"};

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_saturday_xshots_bars);

        // Back button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent dealsIntent = new Intent(s_tx_austin_saturday_xshots_bars.this,s_tx_austin_saturday_deals.class);
                // With SINGLE_TOP, an existing deals screen receives the intent rather than being
                // recreated. CLEAR_TOP drops anything stacked above it.
                dealsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(dealsIntent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        // Navigation list
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_tx_austin_saturday_xshots_bars.this,barNames[i]+" Profile",Toast.LENGTH_SHORT).show();

                // Positions other than 0 have no branch and stop after the toast.
                if(i == 0)
                {
                    Intent friends_bar = new Intent(s_tx_austin_saturday_xshots_bars.this,friends_bar.class);
                    startActivityForResult(friends_bar,0);
                }
            }
        });
    }
}
