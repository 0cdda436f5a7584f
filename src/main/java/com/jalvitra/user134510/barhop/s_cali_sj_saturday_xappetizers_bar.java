/*
 * Shows a bar list for one deal from three parallel arrays passed to mainAdapter, and opens a
 * profile for a tapped row. The layout must be set before the button and list are looked up,
 * because both come from it. The back button returns to s_cali_sj_saturday_deal. Row 0 shows a
 * toast and then opens old_wagon_saloon_and_grill.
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

public class s_cali_sj_saturday_xappetizers_bar extends AppCompatActivity {
    Button backButton;
    ListView barList;
    int[] barImages = {
            R.drawable.old_wagon_saloon_and_grill
    };
    /**
     * Image, name and address entries share an index per row. The click handler reads barNames by
     * the row position, so all three arrays must keep the same length and order.
     */
    String[] barNames = {
            "Old Wagon Saloon & Grill"
    };
    String[] barAddresses = {
            "73 N. San Pedro St."

    };


    mainAdapter barAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_saturday_xappetizers_bar);

        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_cali_sj_saturday_xappetizers_bar.this,s_cali_sj_saturday_deal.class);
                // CLEAR_TOP removes screens above an existing deal screen, and SINGLE_TOP gives
                // that instance the intent through onNewIntent instead of rebuilding it. A new
                // deal screen is made only if none exists.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // finish() closes this screen whichever way the deal screen was reached.
                finish();
            }
        });
        barList = findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this,barImages,barNames,barAddresses);

        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // For example, tapping row 0 shows barNames[0] followed by " Profile".
                Toast.makeText(s_cali_sj_saturday_xappetizers_bar.this,barNames[i]+" Profile",Toast.LENGTH_SHORT).show();

                // Only position 0 is handled. An added row would show its toast but open nothing
                // until a branch exists for it.
                if(i==0){
                    Intent intent = new Intent(s_cali_sj_saturday_xappetizers_bar.this,old_wagon_saloon_and_grill.class);
                    // Request code 0 tags the launch, and this list stays below the profile
                    // screen.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
