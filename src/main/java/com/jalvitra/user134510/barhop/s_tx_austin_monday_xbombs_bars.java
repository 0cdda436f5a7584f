/*
 * Lists the single bar linked to the Monday bombs deal and opens that bar's profile on a tap. The
 * back button brings back the Monday deals screen. The rows come from the image, name and address
 * arrays given to mainAdapter, which must stay aligned by index. On a tap the handler toasts the
 * bar name with a Profile suffix, then starts the profile screen for position 0.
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

public class s_tx_austin_monday_xbombs_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    /**
     * One entry per array gives a single row at position 0. Adding a bar means extending all three
     * arrays and adding a position branch below, or the new row only shows its toast.
     */
    int [] barImages = {R.drawable.friends_bar};
    String [] barNames = {"Friends Bar"};
    String [] barAddresses = {"208 E. 6th Street"};

    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_monday_xbombs_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent_pre = new Intent(s_tx_austin_monday_xbombs_bars.this, s_tx_austin_monday_deals.class);
                intent_pre.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_pre);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Toast.makeText(s_tx_austin_monday_xbombs_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_tx_austin_monday_xbombs_bars.this, friends_bar.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
