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
 * Monday happy-hour bar list. Its single row, The Woods, opens that bar's profile.
 */
public class s_florida_orlando_monday_xhh_bars extends AppCompatActivity {

    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    mainAdapter search_xd_frozen_drinksAdapter;
    /**
     * The three parallel arrays are read by row index. Lengths and order must match.
     */
    int[] s_xd_frozen_drinksImage = {
            R.drawable.the_woods,
    };
    String[] s_xd_frozen_drinksName = {
            "The Woods",
    };
    String[] getS_xd_frozen_drinksAddress = {
            "49 N. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_monday_xhh_bars);

        pre_xd_frozen_drinks = (Button) findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back to the Monday deal menu, and finish() drops this screen from the
                // stack.
                Intent intent = new Intent(s_florida_orlando_monday_xhh_bars.this, s_florida_orlando_monday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });


        xd_frozen_drinks_list=(ListView)findViewById(R.id.type_list);

        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        // Binds the Adapter to the ListView
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Throws if the clicked row has no entry in the name array.
                Toast.makeText(s_florida_orlando_monday_xhh_bars.this, s_xd_frozen_drinksName[+position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 has a profile screen. The request code mirrors the row index.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_monday_xhh_bars.this, the_woods.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
