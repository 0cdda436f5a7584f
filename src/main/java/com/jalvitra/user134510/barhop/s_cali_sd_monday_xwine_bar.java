/*
 * Lists the bar offering a Monday wine deal, and opens that bar's profile when its row is tapped.
 * onCreate sets the layout, sends the back button to s_cali_sd_monday_deal, and gives mainAdapter
 * three parallel arrays. A click handler then picks the target activity by row position.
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

public class s_cali_sd_monday_xwine_bar extends AppCompatActivity{

    Button backButton;
    ListView barList;
    mainAdapter listAdapter;

    /**
     * Parallel arrays: the image, name and address at one index all describe one bar. Adding a bar
     * means appending to all three in the same order.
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
        setContentView(R.layout.s_cali_sd_monday_xwine_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {//set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_monday_xwine_bar.this,s_cali_sd_monday_deal.class);
                // CLEAR_TOP plus SINGLE_TOP brings back the deals screen already in the stack
                // instead of creating another. finish() then ends this screen.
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
                // The tapped row index selects the name for the toast. It must fall within
                // barNames, which here has one entry, so only row 0 is valid.
                Toast.makeText(s_cali_sd_monday_xwine_bar.this,barNames[position]+ " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sd_monday_xwine_bar.this,the_local_eatery_and_drinking_hole.class);
                    startActivityForResult(intent,0);
                }
            }
        });


    }
}
