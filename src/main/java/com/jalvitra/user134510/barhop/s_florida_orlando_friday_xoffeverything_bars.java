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
 * Friday bar list for one deal type. It has a single row, "The Woods", which opens that bar's
 * profile.
 */
public class s_florida_orlando_friday_xoffeverything_bars extends AppCompatActivity {

    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    mainAdapter search_xd_frozen_drinksAdapter;
    /**
     * The image, name and address arrays are read by the same row index. They must keep equal
     * length and matching order.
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
        setContentView(R.layout.s_florida_orlando_friday_xoffeverything_bars);

        pre_xd_frozen_drinks = (Button) findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back opens the Friday deal screen, and finish() removes this screen so it is not
                // left underneath.
                Intent intent = new Intent(s_florida_orlando_friday_xoffeverything_bars.this, s_florida_orlando_friday_deal.class);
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

                // position indexes the name array directly, so any row without a name entry would
                // throw here. The unary plus leaves the value unchanged.
                Toast.makeText(s_florida_orlando_friday_xoffeverything_bars.this, s_xd_frozen_drinksName[+position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 has a target. Any other row shows the toast and nothing more. The
                // request code equals the row index.
                if (position == 0) {
                    Intent intent_bar = new Intent(s_florida_orlando_friday_xoffeverything_bars.this, the_woods.class);
                    startActivityForResult(intent_bar, 0);
                }

            }
        });



    }
}
