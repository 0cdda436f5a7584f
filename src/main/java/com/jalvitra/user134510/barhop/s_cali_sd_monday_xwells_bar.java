/*
 * Lists the bar that has a Monday wells deal, and opens its profile when the row is tapped.
 * onCreate loads the layout, links the back button to the Monday deals screen, and builds the list
 * from three parallel arrays given to mainAdapter. A row click handler then reads those arrays by
 * position.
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

public class s_cali_sd_monday_xwells_bar extends AppCompatActivity{

    Button backButton;
    ListView barList;
    mainAdapter listAdapter;

    /**
     * The arrays are read by the same index, so their lengths and ordering must match. Each
     * currently holds one bar.
     */
    int[] imageIds= new int[]{
            R.drawable.bubs_at_the_ballpark};

    String[] barNames = new String[]{
            "Bub's at the Ballpark"};
    String[] barAddresses = new String[]{
            "715 J Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_monday_xwells_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {//set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_monday_xwells_bar.this,s_cali_sd_monday_deal.class);
                // The flags reuse an existing Monday deals screen and clear any screens stacked
                // above it. finish() removes this list as well.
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
                // The toast shows for every tap before the branch runs. Only position 0 has a
                // target, so a row with no branch would only show the toast.
                Toast.makeText(s_cali_sd_monday_xwells_bar.this,barNames[position]+ " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sd_monday_xwells_bar.this,bubs_at_the_ballpark.class);
                    startActivityForResult(intent,0);
                }
            }
        });


    }
}
