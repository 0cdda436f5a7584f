/*
 * Presents a single event row and routes a tap on it to revive_sd. onCreate sets this class's
 * layout and links the back button to p_cal_sd_date. It then supplies mainAdapter with the three
 * parallel arrays and registers the tap listener.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class p_cal_sd_nov1518_event extends AppCompatActivity {

    Button pre_p;
    ListView date_list;
    mainAdapter party_Adapter;
    /**
     * This array shares its index with the name and address arrays. Keep all three the same
     * length, because row position indexes each of them.
     */
    int[] p_nov01Image = {
            R.drawable.revive_sd
    };
    String[] p_nov01Name = {
            "LEX Thursdays & House Music with DJ NOVA"
    };
    String[] p_nov01Address = {
            "1051 University Ave."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_cal_sd_nov1518_event);
        pre_p = findViewById(R.id.track_back);

        // return previous page
        pre_p.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(p_cal_sd_nov1518_event.this, p_cal_sd_date.class);
                startActivity(intent);
                // finish() keeps this activity off the back stack after p_cal_sd_date starts.
                finish();
            }
        });

        // display event header list
        date_list = findViewById(R.id.type_list);
        party_Adapter = new mainAdapter(this, p_nov01Image, p_nov01Name, p_nov01Address);
        date_list.setAdapter(party_Adapter);

        //on item click
        date_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The name for the toast is taken at index i, so with one name only the first row
                // may be tapped without going out of bounds.
                Toast.makeText(p_cal_sd_nov1518_event.this, p_nov01Name[i] + " Profile", Toast.LENGTH_SHORT).show();
                if (i == 0) {
                    Intent intent = new Intent(p_cal_sd_nov1518_event.this, revive_sd.class);
                    // Request code 0 is the row position.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
