/*
 * Lists the bars tied to the Tuesday half-price pizza deal and opens a profile when a row is
 * tapped. onCreate inflates the layout and returns the back button to the Tuesday deal screen. It
 * passes three parallel arrays to mainAdapter and maps each tapped position to a profile activity.
 * Only one bar is defined, so only row 0 triggers navigation.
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

public class s_florida_pb_tuesday_halfpizza_bars extends AppCompatActivity {


    ListView itemList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * Image, name and address for each bar sit at the same index in these three arrays. Adding a
     * bar means extending all three in step.
     */
    int[] barImages = {R.drawable.city_cellar_wine_bar_grill} ;
    String[] barNames= {"City Cellar Wine Bar & Grill"};
    String[] barAddresses= {"700 S. Rosemary Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_tuesday_halfpizza_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent aint = new Intent(s_florida_pb_tuesday_halfpizza_bars.this, s_florida_pb_tuesday_deal.class);
                // CLEAR_TOP and SINGLE_TOP return to the existing deal screen on the back stack,
                // removing anything above it, so repeated back taps do not pile up copies.
                // finish() closes this list.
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
                // The toast takes the name at the tapped index and appends " Profile".
                Toast.makeText(s_florida_pb_tuesday_halfpizza_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Row positions map to profile screens one by one, in barNames order. An unmatched
                // position only shows the toast.
                if(position==0){
                    Intent aint = new Intent(s_florida_pb_tuesday_halfpizza_bars.this, city_cellar_wine_and_grill.class);
                    startActivityForResult(aint, 0);
                }

            }
        });

    }
}
