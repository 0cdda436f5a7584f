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
 * Friday bar list for one deal type. It has a single row, "Lizzy McCormack's Irish Pub", which
 * opens that bar's profile.
 */
public class s_florida_orlando_friday_xwine_bars extends AppCompatActivity {

    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    mainAdapter search_xd_frozen_drinksAdapter;
    /**
     * The three arrays describe one row per index. Adding a bar means adding to all three in the
     * same position.
     */
    int[] s_xd_frozen_drinksImage = {
            R.drawable.lmip,
    };
    String[] s_xd_frozen_drinksName = {
            "Lizzy McCormack's Irish Pub",
    };
    String[] getS_xd_frozen_drinksAddress = {
            "55 N. Orange Ave.",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_friday_xwine_bars);

        pre_xd_frozen_drinks = (Button) findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_orlando_friday_xwine_bars.this, s_florida_orlando_friday_deal.class);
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

                // Throws if the list shows more rows than the name array holds. The unary plus on
                // position changes nothing.
                Toast.makeText(s_florida_orlando_friday_xwine_bars.this, s_xd_frozen_drinksName[+position] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 is the only row with a profile screen. The request code mirrors the row
                // index.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_friday_xwine_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
