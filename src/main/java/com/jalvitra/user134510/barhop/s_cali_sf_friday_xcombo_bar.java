/*
 * Lists the bars for a Friday deal and opens a bar's profile screen when its row is tapped.
 * onCreate must inflate the layout first, because the back button and the list are then looked up
 * by id inside it. The three bar arrays go to mainAdapter together. The click listener reads
 * barNames at the tapped position to build a toast, then opens the matching profile. The back
 * button returns to the Friday deal screen and closes this one.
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

public class s_cali_sf_friday_xcombo_bar extends AppCompatActivity {

    mainAdapter barAdapter;
    Button backButton;
    ListView barList;

    //variables for the layout
    int[] barImages = {R.drawable.golden_gate_tap_room};
    /**
     * Entries line up by index across barImages, barNames and barAddresses, so a new bar needs a
     * value at the same position in all three.
     */
    String[] barNames = {"Golden Gate Tap Room"};
    String[] barAddresses = {"449 Powell Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sf_friday_xcombo_bar);

        //variables for the back button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                intent = new Intent(s_cali_sf_friday_xcombo_bar.this, s_cali_sf_friday_deal.class);
                // CLEAR_TOP drops any activities above an existing deal screen in the task, and
                // SINGLE_TOP hands it this intent via onNewIntent instead of recreating it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //variables for the list
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

                Toast.makeText(s_cali_sf_friday_xcombo_bar.this, barNames[i] +" Profile" ,Toast.LENGTH_SHORT).show();
                if(i == 0){
                    Intent intent = new Intent(s_cali_sf_friday_xcombo_bar.this, golden_gate_tap_room.class);
                    startActivityForResult(intent,0);
                }

            }
        });
    }
}
