/*
 * Lists the single bar with the Thursday happy hour deal, using parallel image, name and address
 * arrays passed to mainAdapter. Tapping the back button returns to the Thursday deals screen and
 * closes this one, while tapping a row shows a toast and opens that bar's profile. Row positions
 * are the link between the arrays and the tap handler, so their order must match.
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

public class s_louis_br_thursday_xhh_bar extends AppCompatActivity {
    ListView listView;
    mainAdapter adapter;
    Button backButton;
    /**
     * Holds one drawable per row, in the same order as names and addresses.
     */
    int images[] = {
            R.drawable.georges_place
    };
    String names[] = {"George's Place"};

    String addresses[] = {
            "860 St. Louis Street"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_thursday_xhh_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_louis_br_thursday_xhh_bar.this, s_louis_br_thursday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Finishing here drops this list from the back stack, so Back from the deals
                // screen does not return to it.
                finish();
            }
        });
        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                // The toast reads names[position] before the branch, so a row with no branch still
                // shows it.
                Toast.makeText(s_louis_br_thursday_xhh_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 exists, so only it opens a profile.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_thursday_xhh_bar.this, georges_place.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
