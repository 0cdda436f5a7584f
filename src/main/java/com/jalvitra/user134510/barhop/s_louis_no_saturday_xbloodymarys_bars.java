/*
 * Shows the bars for the Saturday Bloody Mary deal and opens a bar's profile when its row is
 * tapped, while the back button returns to the Saturday deals list. onCreate sets the layout
 * first, because the button and list are looked up in it. The three bar arrays are passed together
 * to mainAdapter, and barNames is indexed by the tapped position, so the arrays share one index.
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

public class s_louis_no_saturday_xbloodymarys_bars extends AppCompatActivity {

    Button backButton;

    ListView barList;

    /**
     * The three arrays must keep matching lengths and order. A tapped position past the end of
     * barNames would throw ArrayIndexOutOfBoundsException.
     */
    int[] barImages = { R.drawable.bar_tonique };

    String[] barNames = { "Bar Tonique"};

    String[] barAddresses = { "820 N. Rampart Street"};

    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_saturday_xbloodymarys_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(s_louis_no_saturday_xbloodymarys_bars.this, s_louis_no_saturday_deals.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // For row 0, the toast shows the one listed bar name followed by " Profile".
                Toast.makeText(s_louis_no_saturday_xbloodymarys_bars.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 opens a profile. A bar added to the arrays needs its own branch here,
                // or tapping it shows only the toast.
                if(position==0){
                    startActivityForResult(new Intent(s_louis_no_saturday_xbloodymarys_bars.this, bar_tonique.class),0);
                }
            }
        });
    }
}
