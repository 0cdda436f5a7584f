/*
 * Shows a one-row list of bars for this Saturday beer deal. In onCreate it passes three parallel
 * arrays to mainAdapter and sets up a back button and a row-click handler. A tap shows a toast
 * with the bar's name and opens its profile. Back returns to s_florida_orlando_saturday_deal and
 * finishes this activity.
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

public class s_florida_orlando_saturday_xoffbeer_bars extends AppCompatActivity {
    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * The image, name and address arrays line up by index, one bar per row, so an edit to one must
     * be matched in the other two at the same position.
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
        setContentView(R.layout.s_florida_orlando_saturday_xoffbeer_bars);
        /* ------------------------------|-| prev back button |-|--------------------------------*/
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(s_florida_orlando_saturday_xoffbeer_bars.this, s_florida_orlando_saturday_deal.class);
                // With CLEAR_TOP and SINGLE_TOP, a deal screen already in the task is brought
                // forward and the screens above it are removed, instead of a new instance being
                // created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // Finishing keeps this list from staying on the back stack below the deal screen.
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

                Toast.makeText(s_florida_orlando_saturday_xoffbeer_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // barNames[position] in the toast gives, for row 0, the bar name plus " Profile".
                // Only position 0 starts a profile, so any extra row added to the arrays needs its
                // own branch here.
                if(position==0){
                    Intent intent1 = new Intent(s_florida_orlando_saturday_xoffbeer_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent1, 0);
                }

            }
        });
    }

}
