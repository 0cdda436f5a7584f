/*
 * Lists the Saturday half-price wine bars and opens a bar's profile screen when its row is tapped.
 * onCreate wires a back button to the Saturday deals screen, then feeds three parallel one-entry
 * arrays (image, name, address) to a mainAdapter. Its single entry and target profile are the same
 * as in the half-price beer list. The click listener relies on the row position matching the array
 * index and the branches.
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

public class s_florida_pb_saturday_halfwine_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;

    /**
     * Parallel arrays: index i of images, names and addresses all describe one bar. The three must
     * grow together.
     */
    int[] barImages={R.drawable.grease_burger_bar
    };
    String[] barNames={"Grease Burger Bar"
    };
    String[] barAddresses={"213 Clematis Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_saturday_halfwine_bars);

        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent deal = new Intent(s_florida_pb_saturday_halfwine_bars.this,s_florida_pb_saturday_deal.class);
                deal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(deal);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads barNames by position for the toast, so the list must not show more rows
                // than this array holds.
                Toast.makeText(s_florida_pb_saturday_halfwine_bars.this,barNames[position]+" Profile",Toast.LENGTH_SHORT).show();

                // Row 0 opens the same profile screen as the half-price beer list, passing the
                // position as the request code.
                if (position == 0){
                    Intent intent = new Intent (s_florida_pb_saturday_halfwine_bars.this,grease_burger_bar.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
