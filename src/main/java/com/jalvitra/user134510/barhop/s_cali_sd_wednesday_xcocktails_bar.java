/*
 * Shows a one-entry venue list for a Wednesday deal category, with a back button and a tap handler
 * that opens the venue's profile. onCreate sets the layout first, since both findViewById calls
 * depend on it, then binds the parallel arrays through a mainAdapter.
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

public class s_cali_sd_wednesday_xcocktails_bar extends AppCompatActivity {

    ListView typeList;
    Button backButton;

    /**
     * Parallel arrays: entry i of images, names and addresses all belong to list row i and must
     * stay aligned.
     */
    int[] images = {R.drawable.altitude_sky_lounge};
    String[] names = {"Altitude Sky Lounge"};
    String[] addresses = {"7036, 660 K Street"};

    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_wednesday_xcocktails_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gobackdeal = new Intent(s_cali_sd_wednesday_xcocktails_bar.this, s_cali_sd_wednesday_deal.class);
                // These flags return to an existing Wednesday deal screen and clear anything above
                // it rather than opening another instance; finish() closes this screen.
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
                // For position i the toast shows names[i] plus " Profile".
                Toast.makeText(s_cali_sd_wednesday_xcocktails_bar.this,names[i] + " Profile",Toast.LENGTH_SHORT).show();

                // Request code 0 tags this launch; positions other than 0 get no screen and only
                // show the toast.
                if(i ==0){
                    Intent gotoaltitudeskyloungeprofile = new Intent(s_cali_sd_wednesday_xcocktails_bar.this, altitude_sky_lounge.class);
                    startActivityForResult(gotoaltitudeskyloungeprofile,0);
                }

            }
        });
    }
}
