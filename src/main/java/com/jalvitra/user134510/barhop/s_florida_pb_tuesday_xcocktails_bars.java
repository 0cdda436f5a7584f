/*
 * Lists the bars tied to the Tuesday two-dollar-off spirits deal and opens the chosen bar's
 * profile. onCreate inflates the layout and wires the back button to the Tuesday deal screen. It
 * then hands parallel image, name and address arrays to mainAdapter and maps the tapped row to a
 * profile activity. One bar is listed, so row 0 is the only active choice.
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

public class s_florida_pb_tuesday_xcocktails_bars extends AppCompatActivity {

    ListView itemList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * Each bar occupies the same index in all three arrays. The click handler relies on that
     * alignment when it reads barNames by position.
     */
    int[] barImages = {R.drawable.yard_house} ;
    String[] barNames= {"Yard House"};
    String[] barAddresses= {"11701 Lake Victoria Gardens Ave. #4106"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_tuesday_xcocktails_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent aint = new Intent(s_florida_pb_tuesday_xcocktails_bars.this, s_florida_pb_tuesday_deal.class);
                // These flags reuse a Tuesday deal screen already in the stack and clear the
                // screens above it rather than launching a new instance. finish() then closes this
                // list.
                aint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(aint);
                finish();

            }
        });


        itemList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        itemList.setAdapter(barAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text is built from barNames at the tapped position plus " Profile".
                Toast.makeText(s_florida_pb_tuesday_xcocktails_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // The request code is the row index, and a position with no branch does nothing
                // further.
                if(position==0){
                    Intent aint = new Intent(s_florida_pb_tuesday_xcocktails_bars.this, yard_house.class);
                    startActivityForResult(aint, 0);
                }

            }
        });

    }
}
