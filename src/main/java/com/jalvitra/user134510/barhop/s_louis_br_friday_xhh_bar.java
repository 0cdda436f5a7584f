/*
 * Shows the bar offering the Friday happy hour deal and opens its profile when tapped. The
 * layout's list view gets a mainAdapter built from three one-entry arrays, and a back button
 * returns to the Friday deals screen.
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

public class s_louis_br_friday_xhh_bar extends AppCompatActivity {
    mainAdapter barAdapter;

    /**
     * One image per bar, at the same index as its name and address in the two arrays below.
     */
    int [] barImages={R.drawable.georges_place};

    String [] barNames={"George's Place"};
    String [] barAddresses={"860 St. Louis Street"};
    Button backButton;
    ListView barList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_friday_xhh_bar);
        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_friday_xhh_bar.this, s_louis_br_friday_deals.class);
                // CLEAR_TOP with SINGLE_TOP returns to an existing Friday deals instance if one is
                // in the task, dropping this and any screens above it. Otherwise a new instance is
                // started, and finish() ends this one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList= findViewById(R.id.type_list);

        barAdapter=new mainAdapter(s_louis_br_friday_xhh_bar.this,
                barImages,
                barNames,
                barAddresses
        );
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_louis_br_friday_xhh_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // A single branch for the single bar. Any other position would show the toast and
                // open nothing.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_friday_xhh_bar.this, georges_place.class);
                    startActivityForResult(intent,0);
                }

            }
        });
    }
}
