/*
 * Lists the bars tied to the Tuesday half-price draft deal and opens the matching profile on tap.
 * onCreate inflates the layout and sends the back button to the Tuesday deal screen. It also feeds
 * parallel image, name and address arrays to mainAdapter and maps row positions to profile
 * activities. With a single bar, only row 0 starts another screen.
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

public class s_florida_pb_tuesday_halfdrafts_bars extends AppCompatActivity {


    ListView itemList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * These three arrays share one index per bar, so their lengths and order must agree for the
     * toast and the branch below to match the row shown.
     */
    int[] barImages = {R.drawable.e_r_bradley_saloon} ;
    String[] barNames= {"E.R. Bradley Saloon"};
    String[] barAddresses= {"104 N. Clematis Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_tuesday_halfdrafts_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent aint = new Intent(s_florida_pb_tuesday_halfdrafts_bars.this, s_florida_pb_tuesday_deal.class);
                // The two flags bring an existing Tuesday deal screen back to the top, clearing
                // what lies above it, rather than creating a new one. finish() then removes this
                // screen.
                aint.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(aint);
                finish();

            }
        });


        itemList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        itemList.setAdapter(barAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // barNames is read at the tapped position to build the "… Profile" toast.
                Toast.makeText(s_florida_pb_tuesday_halfdrafts_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Request code 0 matches the row index. Positions with no branch do nothing beyond
                // the toast.
                if(position==0){
                    Intent aint = new Intent(s_florida_pb_tuesday_halfdrafts_bars.this, er_bradley_saloon.class);
                    startActivityForResult(aint, 0);
                }

            }
        });

    }
}
