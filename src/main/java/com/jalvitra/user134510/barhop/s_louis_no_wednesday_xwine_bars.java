/*
 * Lists the one bar tied to this Wednesday deal and routes a tap on it to that bar's profile
 * screen. onCreate sets the layout and points the back button at the Wednesday deals screen. It
 * then builds a mainAdapter from the image, name and address arrays and attaches it to the list.
 * The item handler first toasts the tapped name with a Profile suffix, then starts the profile
 * screen for position 0.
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

public class s_louis_no_wednesday_xwine_bars extends AppCompatActivity {
    Button backButton;
    ListView barList;
    /**
     * The three arrays are read by position as one row: barImages[0], barNames[0] and
     * barAddresses[0] make up the first row. Growing one array without the others breaks that
     * pairing, and a row with no position branch below opens nothing.
     */
    int [] barImages = {R.drawable.amendment_bar_at_la_louisiane_21st};
    String [] barNames = {"21st Amendment Bar at La Louisiane"};
    String [] barAddresses = {"725 Iberville Street"};

    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_wednesday_xwine_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent_pre = new Intent(s_louis_no_wednesday_xwine_bars.this, s_louis_no_wednesday_deals.class);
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
                Toast.makeText(s_louis_no_wednesday_xwine_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_wednesday_xwine_bars.this, amendment_bar_at_la_louisiane_21st.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
