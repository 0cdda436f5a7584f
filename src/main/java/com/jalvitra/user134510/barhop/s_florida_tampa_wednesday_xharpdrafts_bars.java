/*
 * Lists the one bar offering the Wednesday Harp draft deal in Tampa and opens its profile when the
 * row is tapped. onCreate passes parallel image, name and address arrays to mainAdapter, and the
 * click handler reads names by row position. The back button returns to the Wednesday deals
 * screen.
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

public class s_florida_tampa_wednesday_xharpdrafts_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    mainAdapter listAdapter;
    /**
     * imageIds, names and addresses are read by the same index, so entry 0 in each belongs to
     * Maloney's Local Irish Pub. The three arrays must keep matching lengths.
     */
    int[] imageIds = {
            R.drawable.maloneys_local_irish_pub,
    };
    String[] names = {
            "Maloney's Local Irish Pub"
    };
    String[] addresses = {
            "1120 E. Kennedy Blvd. #140",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_wednesday_xharpdrafts_bars);

        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_tampa_wednesday_xharpdrafts_bars.this,s_florida_tampa_wednesday_deal.class);
                // If the deals screen is not already in the task, CLEAR_TOP has nothing to clear
                // and a new deals screen is created.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                s_florida_tampa_wednesday_xharpdrafts_bars.this.finish();
            }
        });

        listView =findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this,imageIds, names, addresses);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 shows "Maloney's Local Irish Pub Profile". names needs an entry for every
                // row the adapter shows, or this lookup throws.
                Toast.makeText(s_florida_tampa_wednesday_xharpdrafts_bars.this,names[position]+" Profile",Toast.LENGTH_SHORT).show();
                // Only position 0 leads anywhere, and its request code 0 matches the row.
                if (position==0){
                    Intent intent = new Intent(s_florida_tampa_wednesday_xharpdrafts_bars.this,maloneys_local_irish_pub.class);
                    startActivityForResult(intent, 0);
                }

            }
        });


    }
}
