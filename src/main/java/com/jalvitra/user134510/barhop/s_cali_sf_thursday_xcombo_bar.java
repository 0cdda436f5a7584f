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
 * Thursday's combo deal bars. Back leads to s_cali_sf_thursday_deal, and a row can open a bar
 * profile.
 */
public class s_cali_sf_thursday_xcombo_bar extends AppCompatActivity {

    mainAdapter search_xd_frozen_drinksAdapter;
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;

    //variables for the layout
    int[] s_xd_frozen_drinksImage = {R.drawable.golden_gate_tap_room};
    /**
     * Entry i of this array, the image array above and the address array below together form row
     * i, so keep the lengths and order matched.
     */
    String[] s_xd_frozen_drinksName = {"Golden Gate Tap Room"};
    String[] getS_xd_frozen_drinksAddress = {"449 Powell Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_thursday_xcombo_bar);

        //variables for the back button
        pre_xd_frozen_drinks = findViewById(R.id.track_back);
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                intent = new Intent(s_cali_sf_thursday_xcombo_bar.this, s_cali_sf_thursday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //variables for the list
        xd_frozen_drinks_list = findViewById(R.id.type_list);
        search_xd_frozen_drinksAdapter = new mainAdapter(this, s_xd_frozen_drinksImage, s_xd_frozen_drinksName, getS_xd_frozen_drinksAddress);
        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                // The position indexes the name array. Row 0 shows "Golden Gate Tap Room Profile".
                Toast.makeText(s_cali_sf_thursday_xcombo_bar.this, s_xd_frozen_drinksName[i] +" Profile" ,Toast.LENGTH_SHORT).show();
                // Only row 0 opens a profile. Any other row just shows the toast.
                if(i == 0){
                    Intent intent = new Intent(s_cali_sf_thursday_xcombo_bar.this, golden_gate_tap_room.class);
                    startActivityForResult(intent,0);
                }

            }
        });
    }
}
