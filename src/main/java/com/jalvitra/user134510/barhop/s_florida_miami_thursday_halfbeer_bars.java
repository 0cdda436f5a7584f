/*
 * Two-row list of bars for the Thursday beer deal. A tapped row opens that bar's profile screen.
 * onCreate loads the layout, sets a back button that returns to the Thursday deals screen, and
 * builds a mainAdapter from three arrays matched by index. The click listener uses the row
 * position both to name the bar in a toast and to choose between the two profile activities.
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

public class s_florida_miami_thursday_halfbeer_bars extends AppCompatActivity {
    ListView barList;
    /**
     * Row i takes its image, name and address from index i of these three arrays. Adding a bar
     * means appending to all three and adding a matching position branch below.
     */
    int[] barImages= {
            R.drawable.miami_1306,
            R.drawable.american_social};
    String[ ] barNames = {
            "1306 Miami",
            "American Social",
    };
    String[ ] barAddresses= {
            "1306 N. Miami Ave.",
            "690 SW. 1st Ct."};
    Button backButton;
    mainAdapter barAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById lookups that follow.
        setContentView(R.layout.s_florida_miami_thursday_halfbeer_bars);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_miami_thursday_halfbeer_bars.this,
                        s_florida_miami_thursday_deal.class);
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
                // The toast comes before any navigation. Tapping row 1 shows "American Social
                // Profile".
                Toast.makeText(s_florida_miami_thursday_halfbeer_bars.this,barNames[position]+" Profile",Toast.LENGTH_SHORT).show();
                // Row 0 opens miami_1306 and row 1 opens american_social. Each passes its position
                // as the request code.
                if(position==0) {
                    Intent profile_intent = new Intent(s_florida_miami_thursday_halfbeer_bars.this,
                            miami_1306.class);
                    startActivityForResult(profile_intent, 0);
                }
                if(position==1) {
                    Intent profile_intent = new Intent(s_florida_miami_thursday_halfbeer_bars.this,
                            american_social.class);
                    startActivityForResult(profile_intent, 1);
                }
            }
        });

    }
}
