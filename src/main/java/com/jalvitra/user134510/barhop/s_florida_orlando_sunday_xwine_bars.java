/*
 * Shows a one-row list of bars for this Sunday wine deal. In onCreate three index-aligned arrays
 * go to mainAdapter, and the click listeners are attached. Tapping the row shows a toast with the
 * name and starts the bar's profile. The back button returns to s_florida_orlando_sunday_deal and
 * finishes this screen.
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

public class s_florida_orlando_sunday_xwine_bars extends AppCompatActivity {
    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * One bar per index across the image, name and address arrays, so all three must stay equal in
     * length and order.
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
        setContentView(R.layout.s_florida_orlando_sunday_xwine_bars);
        /* ------------------------------|-| prev back button |-|--------------------------------*/
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(s_florida_orlando_sunday_xwine_bars.this, s_florida_orlando_sunday_deal.class);
                // These flags reuse a deal screen already in the task and clear the screens above
                // it, rather than pushing a duplicate.
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // finish() removes this list so that back from the deal screen does not return
                // here.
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

                Toast.makeText(s_florida_orlando_sunday_xwine_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // barNames[position] feeds the toast, so row 0 shows its name followed by "
                // Profile". Row 0 is the only target, started with request code 0, so extra rows
                // need their own branch.
                if(position==0){
                    Intent intent1 = new Intent(s_florida_orlando_sunday_xwine_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent1, 0);
                }

            }
        });
    }

}
