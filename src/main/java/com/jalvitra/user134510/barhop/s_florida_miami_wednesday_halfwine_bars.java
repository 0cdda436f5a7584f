/*
 * Lists the one bar offering a half-price wine deal on Wednesday in Miami and opens its profile on
 * a tap. onCreate wires the back button to the Wednesday deal-type screen, feeds three parallel
 * one-element arrays to mainAdapter, and attaches it to the ListView. A tap shows a toast with the
 * bar's name and, for position 0, starts that bar's profile activity.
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

public class s_florida_miami_wednesday_halfwine_bars extends AppCompatActivity {
    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * Same length and order as barNames and barAddresses, because mainAdapter receives all three
     * arrays together.
     */
    int[] barImages = {R.drawable.american_social,};

    String[] barNames = {
            "American Social",
    };

    String[] barAddresses = {
            "690 SW. 1st Ct.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_wednesday_halfwine_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new deal-type screen without stack flags and finishes this one.
                Intent intent = new Intent(s_florida_miami_wednesday_halfwine_bars.this,s_florida_miami_wednesday_deal.class);
                startActivity(intent);
                finish();

            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames,barAddresses);
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_florida_miami_wednesday_halfwine_bars.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();

                // Position 0 is the only row, so it is the only branch; the request code equals
                // the position.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_wednesday_halfwine_bars.this,american_social.class);
                    startActivityForResult(intent, 0);

                }

            }
        });

    }
}
