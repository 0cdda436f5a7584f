/*
 * Lists the bar that offers a Monday one-off draft deal, and opens that bar's profile when its row
 * is tapped. onCreate loads the layout, wires the back button to the Monday deals screen, and
 * hands three parallel arrays to mainAdapter. The click handler then reads barNames by row index.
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

public class s_cali_sd_monday_oneoffdrafts_bar extends AppCompatActivity{

    Button backButton;
    ListView barList;
    mainAdapter listAdapter;

    /**
     * The three arrays are parallel: index i in each belongs to the same bar. An entry must be
     * added to all three at the same index.
     */
    int[] imageIds= new int[]{
            R.drawable.the_local_eatery_and_drinking_hole};

    String[] barNames = new String[]{
            "The Local Eatery & Drinking Hole"};
    String[] barAddresses = new String[]{
            "1065 Fourth Ave."};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_monday_oneoffdraft_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {//set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_monday_oneoffdrafts_bar.this,s_cali_sd_monday_deal.class);
                // CLEAR_TOP with SINGLE_TOP reuses a deals screen that is already in the stack and
                // drops what sits above it, instead of stacking a new copy. finish() then closes
                // this list.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this,imageIds,barNames,barAddresses);
        barList.setAdapter(listAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast appears for any tapped row, before the position check. Only row 0
                // leads to a profile screen.
                Toast.makeText(s_cali_sd_monday_oneoffdrafts_bar.this,barNames[position]+ " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sd_monday_oneoffdrafts_bar.this,the_local_eatery_and_drinking_hole.class);
                    startActivityForResult(intent,0);
                }
            }
        });


    }
}
