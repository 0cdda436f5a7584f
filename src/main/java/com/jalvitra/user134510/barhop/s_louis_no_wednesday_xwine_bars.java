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
 * Lists the bars for this deal. A tapped row opens that bar's profile.
 */
public class s_louis_no_wednesday_xwine_bars extends AppCompatActivity {
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    /**
     * Image, name and address arrays are parallel. Entry i of each makes row i, so they must grow
     * together.
     */
    int [] s_xd_frozen_drinksImage = {R.drawable.amendment_bar_at_la_louisiane_21st};
    String [] s_xd_frozen_drinksName = {"21st Amendment Bar at La Louisiane"};
    String [] getS_xd_frozen_drinksAddress = {"725 Iberville Street"};

    mainAdapter search_xd_frozen_drinksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_wednesday_xwine_bars);

        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent_pre = new Intent(s_louis_no_wednesday_xwine_bars.this, s_louis_no_wednesday_deals.class);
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
                // The toast reads the tapped row's name by position.
                Toast.makeText(s_louis_no_wednesday_xwine_bars.this, s_xd_frozen_drinksName[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Row 0 is the only row with a target. Other rows only toast.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_wednesday_xwine_bars.this, amendment_bar_at_la_louisiane_21st.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
