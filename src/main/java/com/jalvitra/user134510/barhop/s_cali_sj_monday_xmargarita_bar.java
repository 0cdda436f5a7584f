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
 * Lists one venue. Its back button returns to s_cali_sj_monday_deal.
 */
public class s_cali_sj_monday_xmargarita_bar extends AppCompatActivity {
    Button pre_xd_frozen_drinks;
    ListView xd_frozen_drinks_list;
    int[] s_xd_frozen_drinksImage = {
            R.drawable.chilis_grill_and_bar_543colemanave
    };
    /**
     * Keep this array, the image array and the address array the same length and in the same
     * order. All three go to mainAdapter together, and the click handler reads a name by row
     * position.
     */
    String[] s_xd_frozen_drinksName = {
            "Chili's Grill & Bar"
    };
    String[] getS_xd_frozen_drinksAddress = {
            "543 Coleman Ave."

    };


    mainAdapter search_xd_frozen_drinksAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_monday_xmargarita_bar);

        pre_xd_frozen_drinks = (Button)findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        pre_xd_frozen_drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_cali_sj_monday_xmargarita_bar.this,s_cali_sj_monday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        xd_frozen_drinks_list = (ListView)findViewById(R.id.type_list);

        search_xd_frozen_drinksAdapter = new mainAdapter(this,s_xd_frozen_drinksImage,s_xd_frozen_drinksName,getS_xd_frozen_drinksAddress);

        xd_frozen_drinks_list.setAdapter(search_xd_frozen_drinksAdapter);
        xd_frozen_drinks_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Toast.makeText(s_cali_sj_monday_xmargarita_bar.this,s_xd_frozen_drinksName[i]+" Profile",Toast.LENGTH_SHORT).show();

                // Only row 0 opens a profile. Any other row just shows the toast.
                if(i==0){
                    Intent intent = new Intent(s_cali_sj_monday_xmargarita_bar.this,chilis_grill_and_bar_543colemanave.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
