/*
 * Lists the one bar with this Wednesday margarita deal through mainAdapter and opens its profile
 * when its row is tapped. The back button returns to the Wednesday deals screen and finishes this
 * activity.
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

public class s_cali_sj_wednesday_xmargarita_bar extends AppCompatActivity {

    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * These three arrays are parallel: index 0 in each is the same bar. The adapter and the click
     * handler both rely on that, so the arrays must stay the same length.
     */
    int barImages[] = {R.drawable.chilis_grill_and_bar_543colemanave};
    String barNames[] = {"Chili's Grill & Bar"};
    String barAddresses[] = {"543 Coleman Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_wednesday_xmargarita_bar);

        //past page button
        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_cali_sj_wednesday_xmargarita_bar.this, s_cali_sj_wednesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //list view
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text comes from the tapped position, so row 0 gives "Chili's Grill &
                // Bar Profile".
                Toast.makeText(s_cali_sj_wednesday_xmargarita_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // The request code passed is the row position. Any position other than 0 gets only
                // the toast.
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sj_wednesday_xmargarita_bar.this, chilis_grill_and_bar_543colemanave.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
