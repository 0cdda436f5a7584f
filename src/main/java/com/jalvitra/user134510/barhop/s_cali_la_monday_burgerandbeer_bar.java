/*
 * Shows a one-entry bar list and opens that bar's profile on tap. The image, name and address
 * arrays are passed together to mainAdapter. The layout is search_all_day_happy_hour_bars, so the
 * view ids looked up below must exist in that layout.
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

public class s_cali_la_monday_burgerandbeer_bar extends AppCompatActivity {

    Button pre_adhh;
    ListView adhhlist;
    mainAdapter search_adhhAdapter;
    /**
     * All three arrays have one entry at index 0. Adding a bar means adding an image, name and
     * address at the same index, plus a branch in the click handler.
     */
    int[] s_adhhImage = {
            R.drawable.wendall_bar
    };

    String[] s_adhhName = {
            "Wendall Bar"
    };

    String[] getS_adhhAddress = {
            "656 S. Main St."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_all_day_happy_hour_bars);

        pre_adhh = findViewById(R.id.track_back);
        pre_adhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent check_out1 = new Intent(s_cali_la_monday_burgerandbeer_bar.this, s_cali_la_day.class);
                startActivity(check_out1);
                // The back button goes to s_cali_la_day, not to the deal-type list, and this
                // screen is closed afterwards.
                s_cali_la_monday_burgerandbeer_bar.this.finish();
            }
        });

        adhhlist = findViewById(R.id.type_list);
        search_adhhAdapter = new mainAdapter(this, s_adhhImage, s_adhhName, getS_adhhAddress);
        adhhlist.setAdapter(search_adhhAdapter);
        adhhlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long i) {
                // The toast joins the name at the tapped position with " Profile"; position
                // indexes s_adhhName directly.
                Toast.makeText(s_cali_la_monday_burgerandbeer_bar.this, s_adhhName[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 has a target; its profile activity starts with request code 0.
                if(position == 0){
                    Intent main_location = new Intent(s_cali_la_monday_burgerandbeer_bar.this, wendall_bar.class);
                    startActivityForResult(main_location, 0);
                }
            }
        });

    }
}
