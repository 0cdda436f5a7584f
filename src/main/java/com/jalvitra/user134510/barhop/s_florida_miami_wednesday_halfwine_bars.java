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
 * Lists bars with half-price wine on Wednesday in Miami; its one row opens that bar's profile.
 */
public class s_florida_miami_wednesday_halfwine_bars extends AppCompatActivity {
    mainAdapter search_xd_frozen_drinksAdapter;
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    /**
     * Shares index positions with the name and address arrays, so all three must grow together.
     */
    int[] s_xd_frozen_drinksImage = {R.drawable.american_social,};

    String[] s_xd_frozen_drinksName = {
            "American Social",
    };

    String[] getS_xd_frozen_drinksAddress = {
            "690 SW. 1st Ct.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_wednesday_halfwine_bars);

        pre_xd_frozen_drinks = (Button) findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns by starting the deal screen fresh and finishing this one.
                Intent intent = new Intent(s_florida_miami_wednesday_halfwine_bars.this,s_florida_miami_wednesday_deal.class);
                startActivity(intent);
                finish();

            }
        });

        xd_frozen_drinks_list = (ListView) findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName,getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);

        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast reads the name array at the tapped position before any branch runs.
                Toast.makeText(s_florida_miami_wednesday_halfwine_bars.this, s_xd_frozen_drinksName[position]+" Profile", Toast.LENGTH_SHORT).show();

                // Rows other than position 0 get only the toast, with no screen opened.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_wednesday_halfwine_bars.this,american_social.class);
                    startActivityForResult(intent, 0);

                }

            }
        });

    }
}
