/*
 * Shows a one-row list of bars for the Sunday appetizer deal and opens the profile screen of the
 * bar that is tapped. onCreate first inflates the layout. It then sends the back button to the
 * Sunday deal screen. Last, it passes the three parallel arrays to mainAdapter, and the click
 * handler reads those same arrays by row position.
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

public class s_cali_sj_sunday_xappetizer_bar extends AppCompatActivity {

    // search deal adapter items
    ListView barList;
    mainAdapter barAdapter;
    Button backButton;


    // downtown deal information
    int[] barImages = {R.drawable.chilis_grill_and_bar_543colemanave};
    /**
     * barImages, barNames and barAddresses are read by the same index, so index 0 of each
     * describes one bar. Adding a bar means appending to all three and adding a matching branch in
     * onItemClick.
     */
    String[] barNames = {"Chili's Grill & Bar"};
    String[] barAddresses = {"543 Coleman Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_sunday_xappetizer_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to previous layout
                Intent intent = new Intent (s_cali_sj_sunday_xappetizer_bar.this, s_cali_sj_sunday_deal.class);
                // With CLEAR_TOP plus SINGLE_TOP, an existing Sunday deal instance in the task is
                // reused: the activities above it are dropped and it receives onNewIntent instead
                // of being recreated. finish then removes this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //doing something with text view, firstly let it show the text first
                Toast.makeText(s_cali_sj_sunday_xappetizer_bar.this, barNames[i]+" Profile", Toast.LENGTH_SHORT).show();
                // The toast above reads barNames[i] before any position check, so every row needs
                // an entry in barNames. Only position 0 opens a profile; any other row would just
                // show the toast.
                if (i == 0) {
                    Intent intent = new Intent (s_cali_sj_sunday_xappetizer_bar.this, chilis_grill_and_bar_543colemanave.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
