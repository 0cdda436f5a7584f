/*
 * Lists the bars with the Thursday beer deal, which is one bar here, and opens its profile screen
 * when the row is tapped. The image, name and address arrays run in parallel and go to a
 * mainAdapter together. The tap handler reads the name array at the tapped position for the toast
 * and sends position 0 to the profile screen.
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

public class s_louis_no_thursday_xbeer_bars extends AppCompatActivity {

    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * Row i is built from element i of each of the three arrays, so they must keep the same
     * length.
     */
    int[] barImages = {R.drawable.amendment_bar_at_la_louisiane_21st
    };
    String[] barNames = {"21st Amendment Bar at La Louisane"
    };
    String[] barAddresses = {"725 Iberville Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_thursday_xbeer_bars);
        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_no_thursday_xbeer_bars.this, s_louis_no_thursday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        // The layout must hold a list with the id type_list. Without it findViewById returns null
        // and setAdapter throws.
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 0 shows the bar's name followed by " Profile".
                Toast.makeText(s_louis_no_thursday_xbeer_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_thursday_xbeer_bars.this, amendment_bar_at_la_louisiane_21st.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
