/*
 * Shows the bar that offers the Monday "$6 Select Calls" deal, which the Monday deals screen opens
 * from row 3, and opens its profile on tap. The parallel arrays feed mainAdapter, and the click
 * handler indexes barNames by position. Back returns to the existing Monday deals screen.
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

public class s_florida_orlando_monday_xcalls_bars extends AppCompatActivity {

    Button backButton;
    ListView barList;
    mainAdapter barAdapter;
    /**
     * Slot 0 of the image, name and address arrays describes the same pub, so the three must grow
     * together.
     */
    int[] barImages = {
            R.drawable.lmip,
    };
    String[] barNames = {
            "Lizzy McCormack's Irish Pub",
    };
    String[] barAddresses = {
            "55 N. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_monday_xcalls_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_orlando_monday_xcalls_bars.this, s_florida_orlando_monday_deal.class);
                // CLEAR_TOP pops anything above a Monday deals screen already in the task, and
                // SINGLE_TOP delivers the intent to that instance instead of building a new one;
                // finish() then drops this list.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });


        barList= findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        // Binds the Adapter to the ListView
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // For the only row this shows "Lizzy McCormack's Irish Pub Profile".
                Toast.makeText(s_florida_orlando_monday_xcalls_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile; request code 0 mirrors that row.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_xcalls_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
