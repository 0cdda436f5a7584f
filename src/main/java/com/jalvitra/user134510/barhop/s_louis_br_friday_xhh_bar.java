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
 * Lists the bars for the Friday happy hour deal and opens the tapped bar's profile.
 */
public class s_louis_br_friday_xhh_bar extends AppCompatActivity {
    mainAdapter search_xd_frozen_drinksAdapter;

    /**
     * This array is parallel to the name and address arrays. All three need the same length,
     * because row i reads index i of each.
     */
    int [] s_xd_frozen_drinksImage={R.drawable.georges_place};

    String [] s_xd_frozen_drinksName={"George's Place"};
    String [] getS_xd_frozen_drinksAddress={"860 St. Louis Street"};
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_friday_xhh_bar);
        pre_xd_frozen_drinks=(Button)findViewById(R.id.track_back);
        // Returns to the Friday deals list and finishes this screen, keeping it off the back
        // stack.
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_friday_xhh_bar.this, s_louis_br_friday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        xd_frozen_drinks_list=(ListView)findViewById(R.id.type_list);

        search_xd_frozen_drinksAdapter=new mainAdapter(s_louis_br_friday_xhh_bar.this,
                s_xd_frozen_drinksImage,
                s_xd_frozen_drinksName,
                getS_xd_frozen_drinksAddress
        );
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);

        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast reads the name at the tapped position, so every row the adapter shows
                // needs a name entry.
                Toast.makeText(s_louis_br_friday_xhh_bar.this, s_xd_frozen_drinksName[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 opens a profile screen.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_friday_xhh_bar.this, georges_place.class);
                    startActivityForResult(intent,0);
                }

            }
        });
    }
}
