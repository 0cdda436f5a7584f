/*
 * Shows the bars offering the Monday beer deal and opens a bar's profile when its row is tapped,
 * while the back button returns to the Monday deals list. The layout is set before the button and
 * list are looked up, since both come from it. The three bar arrays reach mainAdapter together,
 * and barNames is read by the tapped position, so all three share one index.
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

public class s_louis_no_monday_xbeer_bar extends AppCompatActivity {

    Button backButton;

    ListView barList;

    /**
     * barImages, barNames and barAddresses must keep matching lengths and order. A position beyond
     * barNames would throw ArrayIndexOutOfBoundsException when its row is tapped.
     */
    int[] barImages = { R.drawable.amendment_bar_at_la_louisiane_21st };

    String[] barNames = { "21st Amendment Bar at La Louisiane"};

    String[] barAddresses = { "725 Iberville Street"};

    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_monday_xbeer_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(s_louis_no_monday_xbeer_bar.this, s_louis_no_monday_deals.class);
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
                // The toast joins the tapped bar's name with " Profile". For row 0 it shows the
                // one listed name followed by that word.
                Toast.makeText(s_louis_no_monday_xbeer_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 leads anywhere. Adding a second bar to the arrays also needs a branch
                // here, or its tap shows only the toast.
                if(position==0){
                    startActivityForResult(new Intent(s_louis_no_monday_xbeer_bar.this, amendment_bar_at_la_louisiane_21st.class), 0);
                }
            }
        });
    }
}
