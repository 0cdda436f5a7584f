/*
 * Lists one venue for a Wednesday deal category and sends a tap on it to that venue's profile. The
 * back button returns to the Wednesday deal screen, and the list gets its rows from three parallel
 * arrays passed to a mainAdapter after the layout is set.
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

public class s_cali_sd_wednesday_xdomesticdraftbeer_bar extends AppCompatActivity {

    ListView typeList;
    Button backButton;

    /**
     * images, names and addresses share indexes: row i uses element i from each array, so their
     * lengths must match.
     */
    int[] images = {R.drawable.altitude_sky_lounge};
    String[] names = {"Altitude Sky Lounge"};
    String[] addresses = {"7036, 660 K Street"};

    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_wednesday_xdomesticdraftbeer_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gobackdeal = new Intent(s_cali_sd_wednesday_xdomesticdraftbeer_bar.this, s_cali_sd_wednesday_deal.class);
                // CLEAR_TOP plus SINGLE_TOP reuses the Wednesday deal screen if it is already in
                // the task, and finish() removes this one so back does not return here.
                gobackdeal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(gobackdeal);
                finish();
            }
        });

        typeList = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        typeList.setAdapter(adapter);

        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast label is names[i] plus " Profile", e.g. row 0 uses the first name.
                Toast.makeText(s_cali_sd_wednesday_xdomesticdraftbeer_bar.this,names[i] + " Profile",Toast.LENGTH_SHORT).show();

                // Only position 0 maps to a profile screen; extending the list means adding a
                // matching branch here.
                if(i ==0){
                    Intent gotoaltitudeskyloungeprofile = new Intent(s_cali_sd_wednesday_xdomesticdraftbeer_bar.this, altitude_sky_lounge.class);
                    startActivityForResult(gotoaltitudeskyloungeprofile,0);
                }

            }
        });
    }
}
