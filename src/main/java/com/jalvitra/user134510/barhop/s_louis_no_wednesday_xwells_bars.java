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
 * Shows the bars for this deal. Tapping a row opens that bar's profile.
 */
public class  s_louis_no_wednesday_xwells_bars extends AppCompatActivity {
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    /**
     * These are parallel arrays: index i of each is one row, so keep them the same length and
     * order.
     */
    int [] s_xd_frozen_drinksImage = {R.drawable.amendment_bar_at_la_louisiane_21st};
    String [] s_xd_frozen_drinksName = {"21st AMendment Bar at La Louisiane"};
    String [] getS_xd_frozen_drinksAddress = {"725 Iberville Street"};

    mainAdapter search_xd_frozen_drinksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_wednesday_xwells_bars);

        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent_pre = new Intent(s_louis_no_wednesday_xwells_bars.this, s_louis_no_wednesday_deals.class);
                intent_pre.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_pre);
                finish();
            }
        });

        xd_frozen_drinks_list = findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes the name array directly.
                Toast.makeText(s_louis_no_wednesday_xwells_bars.this, s_xd_frozen_drinksName[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 opens a profile. Any other row only shows the toast.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_wednesday_xwells_bars.this, amendment_bar_at_la_louisiane_21st.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
