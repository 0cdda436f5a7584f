/*
 * Lists the bars for the Monday happy hour deal and opens the tapped bar's profile screen, while
 * the back button brings back the Monday deals list. onCreate inflates the layout first, because
 * the button and list are found inside it. mainAdapter receives all three bar arrays, and the
 * click handler reads barNames by the tapped position, so the arrays line up index for index.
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

public class s_louis_no_monday_xhh_bar extends AppCompatActivity {

    Button backButton;

    ListView barList;

    /**
     * The three arrays must stay equally long and in the same order. A row position with no
     * barNames entry would throw ArrayIndexOutOfBoundsException on tap.
     */
    int[] barImages = { R.drawable.cane_and_table };

    String[] barNames = { "Cane & Table"};

    String[] barAddresses = { "1113 Decatur Street"};

    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_monday_xhh_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(s_louis_no_monday_xhh_bar.this, s_louis_no_monday_deals.class);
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
                // Row 0 yields the single bar name here followed by " Profile".
                Toast.makeText(s_louis_no_monday_xhh_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 opens a profile. A new bar needs its own branch, or tapping it
                // shows just the toast.
                if(position==0){
                    startActivityForResult(new Intent(s_louis_no_monday_xhh_bar.this, cane_and_table.class), 0);
                }
            }
        });
    }
}
