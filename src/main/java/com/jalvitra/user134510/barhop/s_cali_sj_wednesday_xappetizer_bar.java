/*
 * Shows the one bar offering this Wednesday appetizer deal in a list built by mainAdapter from
 * three parallel arrays, and opens that bar's profile screen when its row is tapped. The back
 * button returns to the Wednesday deals screen and finishes this activity.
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

public class s_cali_sj_wednesday_xappetizer_bar extends AppCompatActivity {

    mainAdapter barAdapter;
    Button backButton;
    ListView barList;
    /**
     * The image, name and address arrays are read together by index, so entry n of each describes
     * the same bar, and all three must keep the same length.
     */
    int barImages[] = {R.drawable.old_wagon_saloon_and_grill};
    String barNames[] = {"Old Wagon Saloon & Grill"};
    String barAddresses[] = {"73 N. San Pedro St."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_wednesday_xappetizer_bar);

        //past page button
        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_cali_sj_wednesday_xappetizer_bar.this, s_cali_sj_wednesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //list view
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes barNames directly, so tapping row 0 shows "Old Wagon
                // Saloon & Grill Profile" before the profile opens.
                Toast.makeText(s_cali_sj_wednesday_xappetizer_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 has a branch, so a row added to the arrays without its own branch
                // would show the toast and open nothing.
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sj_wednesday_xappetizer_bar.this, old_wagon_saloon_and_grill.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
