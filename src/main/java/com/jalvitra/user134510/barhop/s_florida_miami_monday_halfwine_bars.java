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
 * Lists the bars with the Monday half-price wine deal. There is one entry, routed at position 0.
 */
public class s_florida_miami_monday_halfwine_bars extends AppCompatActivity {
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    mainAdapter search_xd_frozen_drinksAdapter;
    /**
     * These are parallel arrays of length one. Entry 0 of each is the same bar, which matches the
     * i==0 branch below.
     */
    int[] s_xd_frozen_drinksImage = {
            R.drawable.american_social
    };
    String[] s_xd_frozen_drinksName = {
            "American Social",
    };
    String[] getS_xd_frozen_drinksAddress = {
            "690 SW. 1st Ct."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever layout is set here must contain the track_back and type_list ids, because both
        // lookups below depend on it.
        setContentView(R.layout.s_florida_miami_friday_halfwine_bars);

        pre_xd_frozen_drinks = (Button)findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent pre_all_deal = new Intent(s_florida_miami_monday_halfwine_bars.this, s_florida_miami_monday_deal.class);
                pre_all_deal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(pre_all_deal);
                finish();
            }
        });

        xd_frozen_drinks_list = (ListView)findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);

        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                Toast.makeText(s_florida_miami_monday_halfwine_bars.this, s_xd_frozen_drinksName[i] + " Profile", Toast.LENGTH_SHORT).show();
                // Request code 0 equals the row position, following the same pattern as the other
                // list screens.
                if(i==0){
                    Intent american_social = new Intent(s_florida_miami_monday_halfwine_bars.this, american_social.class);
                    startActivityForResult(american_social, 0);
                }
            }
        });
    }
}
