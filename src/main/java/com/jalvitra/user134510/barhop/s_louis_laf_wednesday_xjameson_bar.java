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
 * Single-bar list for the Wednesday Jameson deal. Its back button returns to the Wednesday deals
 * list.
 */
public class s_louis_laf_wednesday_xjameson_bar extends AppCompatActivity {
    Button pre_xd_frozen_drinks;

    ListView xd_frozen_drinks_list;
    mainAdapter search_xd_frozen_drinksAdapter;

    /**
     * The image, name and address arrays are parallel: index i of each describes row i.
     */
    int []s_xd_frozen_drinksImage = {
            R.drawable.bmsagh
    };

    String []s_xd_frozen_drinksName = {
            "Blue Moon Saloon & Guest House"
    };
    String []getS_xd_frozen_drinksAddress = {
            "215 E. Convent Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_wednesday_xjameson_bar);

        pre_xd_frozen_drinks=(Button) findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent = new Intent(s_louis_laf_wednesday_xjameson_bar.this, s_louis_laf_wednesday_deals.class);
                explicitIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(explicitIntent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();         // true termination
            }
        });

        xd_frozen_drinks_list = (ListView) findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this,s_xd_frozen_drinksImage,s_xd_frozen_drinksName,getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the name array, so it must stay within its bounds.
                Toast.makeText(s_louis_laf_wednesday_xjameson_bar.this, s_xd_frozen_drinksName[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 opens a profile; other rows show just the toast.
                if(position == 0) {
                    Intent explicitIntent = new Intent(s_louis_laf_wednesday_xjameson_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(explicitIntent, 0);
                }
            }
        });
    }
}
