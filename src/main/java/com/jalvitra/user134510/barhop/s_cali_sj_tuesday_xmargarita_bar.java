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
 * Lists the bars for this deal, and tapping a row opens that bar's profile.
 */
public class s_cali_sj_tuesday_xmargarita_bar extends AppCompatActivity {

    // search deal adapter items
    ListView xd_frozen_drinks_list;
    mainAdapter search_xd_frozen_drinksAdapter;
    Button pre_xd_frozen_drinks;


    // downtown deal information
    int[] s_xd_frozen_drinksImage = {R.drawable.chilis_grill_and_bar_543colemanave};
    /**
     * Row i reads all three arrays, so keep them the same length and in matching order.
     */
    String[] s_xd_frozen_drinksName = {"Chili's Grill & Bar"};
    String[] getS_xd_frozen_drinksAddress = {"543 Coleman Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.s_cali_sj_tuesday_xmargarita_bar);

        pre_xd_frozen_drinks = (Button) findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //go to previous layout
                Intent intent = new Intent (s_cali_sj_tuesday_xmargarita_bar.this, s_cali_sj_tuesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Finishing takes this screen off the back stack, so back from the deal list skips
                // it.
                finish();
            }
        });

        xd_frozen_drinks_list = (ListView) findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //doing something with text view, firstly let it show the text first
                Toast.makeText(s_cali_sj_tuesday_xmargarita_bar.this, s_xd_frozen_drinksName[i]+" Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 leads anywhere; a row added to the arrays still needs a branch here.
                if (i == 0) {
                    Intent intent = new Intent (s_cali_sj_tuesday_xmargarita_bar.this, chilis_grill_and_bar_543colemanave.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
