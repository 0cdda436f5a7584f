/*
 * Lists the bars for a Monday wine deal and opens the profile of the tapped bar. onCreate inflates
 * the layout, then looks up the back button and list by id, which only works after setContentView.
 * The one-entry image, name and address arrays are passed together to mainAdapter. A tap shows a
 * toast from barNames at that position and, for row 0, starts the profile screen with request code
 * 0. The back button goes back to the Monday deal screen and finishes this one.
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

public class s_cali_sf_monday_xwine_bar extends AppCompatActivity {

    mainAdapter barAdapter;
    Button backButton;
    ListView barList;

    //variables for the layout
    int[] barImages = {R.drawable.eno_wine_bar};
    /**
     * Keep barNames in step with barImages and barAddresses; the click handler indexes barNames
     * with the row position.
     */
    String[] barNames = {"ENO Wine Bar"};
    String[] barAddresses = {"320 Geary Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_monday_xwine_bar);

        //variables for the back button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                intent = new Intent(s_cali_sf_monday_xwine_bar.this, s_cali_sf_monday_deal.class);
                // The combined flags bring an existing deal screen to the top by clearing the
                // activities above it, delivering this intent to it instead of building a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //variables for the list
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                Toast.makeText(s_cali_sf_monday_xwine_bar.this, barNames[i] +" Profile" ,Toast.LENGTH_SHORT).show();
                if(i == 0){
                    Intent intent = new Intent(s_cali_sf_monday_xwine_bar.this, eno_wine_bar.class);
                    startActivityForResult(intent,0);
                }
            }
        });

    }
}
