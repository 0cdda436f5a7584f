/*
 * Single-bar list for the Tuesday wine deal. Tapping the row opens that bar's profile. onCreate
 * loads the layout, wires the back button to the Tuesday deals screen, and builds a mainAdapter
 * from three arrays matched by index. The click listener shows the bar name in a toast and, for
 * row 0, starts american_social.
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

public class s_florida_miami_tuesday_halfwine_bars extends AppCompatActivity {
    ListView barList;
    /**
     * The three arrays are parallel: the same index gives one row's image, name and address. Their
     * lengths must match, since the click handler indexes barNames by position.
     */
    int[] barImages= {
            R.drawable.american_social,};
    String[ ] barNames = {
            "American Social"
    };
    String[ ] barAddresses= {
            "690 SW. 1st Ct."
    };
    Button backButton;
    mainAdapter barAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which can only find views in the loaded layout.
        setContentView(R.layout.s_florida_miami_tuesday_halfwine_bars);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_miami_tuesday_halfwine_bars.this,
                        s_florida_miami_tuesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter= new mainAdapter(this,barImages,barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds the toast from the bar name, giving "American Social Profile" for row 0.
                Toast.makeText(s_florida_miami_tuesday_halfwine_bars.this,barNames[position]+" Profile",Toast.LENGTH_SHORT).show();
                // Only row 0 is routed. It opens american_social with request code 0.
                if(position==0) {
                    Intent profile_intent = new Intent(s_florida_miami_tuesday_halfwine_bars.this,
                            american_social.class);
                    startActivityForResult(profile_intent, 0);
                }
            }
        });

    }
}
