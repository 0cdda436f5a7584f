/*
 * Shows the one bar offering this Friday beer deal and lets the user go back to the Friday deals
 * screen or open the bar's profile. The name, image and address arrays are parallel at index 0 and
 * feed a mainAdapter on the ListView. onCreate wires the back button before the list, and the
 * click handler reads barNames by position for its toast.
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

public class s_louis_laf_friday_xblueribbon_bar extends AppCompatActivity {
    String[] barNames={"Bulldog"};
    int[] barImages={R.drawable.bulldog};
    String[] barAddresses={"109 General Mouton Ave."};

    mainAdapter barAdapter;
    ListView barList;
    Button backButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_friday_xblueribbon_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent= new Intent(s_louis_laf_friday_xblueribbon_bar.this,s_louis_laf_friday_deals.class);
                // These flags reuse a Friday deals screen already in the task and clear anything
                // above it, so pressing back does not pile up copies.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped position indexes barNames directly, so every row the adapter shows
                // needs an entry there.
                Toast.makeText(s_louis_laf_friday_xblueribbon_bar.this, barNames[i]+" Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 launches the profile, with request code 0; other positions show
                // the toast alone.
                if(i==0){
                    Intent barIntent =new Intent(s_louis_laf_friday_xblueribbon_bar.this,bulldog.class);
                    startActivityForResult(barIntent,0);

                }
            }
        });
    }
}
