package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Shows the bars for one Tuesday deal; tapping a row opens that bar's profile.
 */
public class s_tx_austin_tuesday_xkazis_bars extends AppCompatActivity {

    Button pre_xd_frozen_drinks;

    //List View variable
    ListView xd_frozen_drinks_list;

    //Adapter variable
    mainAdapter search_xd_frozen_drinksAdapter;

    //Create String and array for ListView Item
    int[] s_xd_frozen_drinksImage = {
            R.drawable.friends_bar,
    };
    /**
     * Rows are matched to these arrays by index, and the toast reads the name at the clicked
     * position, so entries at one index must describe the same bar.
     */
    String[] s_xd_frozen_drinksName = {
            "Friends Bar",
    };
    String[] getS_xd_frozen_drinksAddress = {
            "208 E. 6th Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_austin_tuesday_xkazis_bars);

        //Hook for move to previous page event
        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent nextPage = new Intent(s_tx_austin_tuesday_xkazis_bars.this, s_tx_austin_tuesday_deals.class);
                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextPage);
                finish();
            }
        });

        //Hook for ListView to tracker Item
        xd_frozen_drinks_list = findViewById(R.id.type_list);

        //For bind ListView
        search_xd_frozen_drinksAdapter = new mainAdapter(this,s_xd_frozen_drinksImage,s_xd_frozen_drinksName,getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);

        //Click Event Handle for ListView Item
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                Toast.makeText(s_tx_austin_tuesday_xkazis_bars.this,s_xd_frozen_drinksName[i]+" Profile",Toast.LENGTH_SHORT).show();
                // Only row 0, Friends Bar, opens a profile; any added row would show the toast and
                // nothing else.
                if(i == 0){
                    Intent allHappyHours = new Intent(s_tx_austin_tuesday_xkazis_bars.this,friends_bar.class);
                    startActivityForResult(allHappyHours,0);
                }
            }
        });
    }
}
