/*
 * Shows a one-row list of bars for this Saturday deal. In onCreate it hands three index-aligned
 * arrays to mainAdapter and wires two listeners. Tapping the row shows a toast with the bar's name
 * and opens that bar's profile screen. The back button returns to s_florida_orlando_saturday_deal
 * and closes this screen.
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

public class s_florida_orlando_saturday_xcalls_bars extends AppCompatActivity {
    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * The image, name and address arrays are read at the same index for one row, so they must keep
     * the same length and order (one entry each here).
     */
    int barImages[] = {
            R.drawable.lmip
    };

    String barNames[] = {
            "Lizzy McCormack's Irish Pub"
    };

    String barAddresses[] = {
            "55 N. Orange Ave."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_saturday_xcalls_bars);
        /* ------------------------------|-| prev back button |-|--------------------------------*/
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(s_florida_orlando_saturday_xcalls_bars.this, s_florida_orlando_saturday_deal.class);
                // CLEAR_TOP with SINGLE_TOP makes Android reuse a deal screen already in the task
                // and drop the screens above it, rather than stacking a second copy.
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // finish() closes this list so it is not left under the deal screen.
                finish();
            }
        });

        /* ------------------------|-| initialize the list view & adapter |-|---------------------*/
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);

        /* ---------------------------|| click to check type page ||---------------------------------*/

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Toast the values

                Toast.makeText(s_florida_orlando_saturday_xcalls_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // The toast above reads barNames[position], so tapping row 0 shows that name
                // followed by " Profile". Only row 0 has a branch, so a row added to the arrays
                // without its own branch would show the toast and open nothing.
                if(position==0){
                    Intent intent1 = new Intent(s_florida_orlando_saturday_xcalls_bars.this, lizzy_mccormacks_irish_pub.class);
                    // The request code is 0, which is the row's position.
                    startActivityForResult(intent1, 0);
                }

            }
        });
    }

}
