/*
 * Shows the bar tied to this Wednesday touchdowns deal and routes either back to the Wednesday
 * deals screen or forward to the bar's profile. The three arrays describe one bar at index 0 and
 * feed a mainAdapter that backs the ListView. onCreate must set the content view before
 * findViewById, since both the back button and the list come from that layout.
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

public class s_louis_br_wednesday_xtouchdowns_bar extends AppCompatActivity {
    String[] barNames = {"The Station Sports Bar & Grill"};
    int[] barImages = {R.drawable.the_station_sports_bar_and_grill};
    String[] barAddresses = {"4608 Bennington Ave."};

    mainAdapter barAdapter;
    ListView barList;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_wednesday_xtouchdowns_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_louis_br_wednesday_xtouchdowns_bar.this,s_louis_br_wednesday_deals.class);
                // CLEAR_TOP plus SINGLE_TOP returns to an existing deals screen in the task
                // without a second copy; finish() then closes this list.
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
                // The toast text comes from barNames at the tapped position, so a row with no
                // matching entry would index past the array.
                Toast.makeText(s_louis_br_wednesday_xtouchdowns_bar.this,barNames[i]+" Profile",Toast.LENGTH_SHORT).show();
                // Only position 0 has a target; other positions get the toast alone.
                if (i==0){
                    Intent barIntent = new Intent(s_louis_br_wednesday_xtouchdowns_bar.this,the_station_sports_bar_and_grill.class);
                    startActivityForResult(barIntent,0);
                }

            }
        });
    }
}
