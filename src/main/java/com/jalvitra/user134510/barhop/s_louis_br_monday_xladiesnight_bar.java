/*
 * Shows a one-row bar list through mainAdapter and opens the bald_eagle_pub profile activity when
 * that row is tapped. A back button returns to s_louis_br_monday_deals. The image, name and
 * address arrays are parallel, so index 0 of each describes the same bar, and 0 is the only
 * position the click handler acts on.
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

public class s_louis_br_monday_xladiesnight_bar extends AppCompatActivity {

    ListView barList;
    Button backButton;
    mainAdapter barAdapter;

    /**
     * There is a single entry, so the click handler needs a branch only for position 0. Adding a
     * bar means extending all three arrays and adding a matching branch.
     */
    int barImages[] = {R.drawable.bald_eagle_pub};
    String barNames[] = {"Bald Eagle Pub"};
    String barAddresses[] = {"140 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_monday_xladiesnight_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(s_louis_br_monday_xladiesnight_bar.this, s_louis_br_monday_deals.class);
                // Brings an existing s_louis_br_monday_deals back to the top and clears what sits
                // above it, instead of stacking a new one; finish removes this screen as well.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_louis_br_monday_xladiesnight_bar.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The toast reads barNames[position], giving "Bald Eagle Pub Profile" for row 0.
                Toast.makeText(s_louis_br_monday_xladiesnight_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_monday_xladiesnight_bar.this, bald_eagle_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
