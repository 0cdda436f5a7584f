/*
 * Lists the bars offering the Monday wine discount and opens a bar's profile when its row is
 * tapped. onCreate loads the layout, sets the back button to return to the Monday deals screen,
 * and builds the list from parallel image, name and address arrays. Taps on position 0 start the
 * matching profile screen.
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

public class s_florida_tampa_monday_xoffwine_bars extends AppCompatActivity {

    Button backButton;
    mainAdapter barAdapter;
    ListView barList;

    /**
     * One image, name and address per bar, matched by index. Each added bar needs an entry in all
     * three arrays and a branch in the click handler.
     */
    int[] barImages = new int[]{
            R.drawable.yeomans_cask_and_lion,
    };
    String[] barNames = {
            "Yeoman's Cask & Lion"
    };
    String[] barAddresses = {
            "202 N. Morgan Street"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_monday_xoffwine_bars);

        //back page
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent2 = new Intent(s_florida_tampa_monday_xoffwine_bars.this, s_florida_tampa_monday_deal.class);
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                s_florida_tampa_monday_xoffwine_bars.this.finish();
            }
        });

        //bar list
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);

        //click list view items
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> a, View v, int i, long id) {

                // The toast text comes from barNames[i], so it follows the same order as the list
                // rows. Only i == 0 starts a profile screen, using request code 0.
                Toast.makeText(s_florida_tampa_monday_xoffwine_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();
                if(i == 0) {
                    Intent intent3 = new Intent(s_florida_tampa_monday_xoffwine_bars.this, yeomans_cask_and_lion.class);
                    startActivityForResult(intent3, 0);
                }
            }

        });
    }
}
