/*
 * Lists three Miami bars and opens a profile screen for the tapped row. The image, name and
 * address arrays are parallel and go together into mainAdapter, which feeds the list view. A tap's
 * position then picks both the toast text and the activity to start, so the array order must match
 * the branch order below. The back button reopens q_florida_cities and closes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class q_florida_miami_bars extends AppCompatActivity {
    ListView quick_list;
    /**
     * Index k of this array, quick_name and quick_address describes one bar, so all three must
     * keep the same length and order.
     */
    int [] quick_profile_img = {R.drawable.miami_1306, R.drawable.american_social, R.drawable.redbar_brickell};
    String [] quick_name = {"1306 Miami", "American Social", "Redbar Brickell"};
    String [] quick_address = {"1306 N. Miami Ave.", "690 SW. 1st Ct.", "52 SW. 10th Street"};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_florida_miami_bars);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_florida_miami_bars.this, q_florida_cities.class);
                startActivity(goLast);
                // Calling finish() removes this screen from the back stack, so back navigation
                // does not return to it.
                finish();
            }
        });

        quick_list = findViewById(R.id.quick_location_list);
        // The adapter is built from this activity and the three parallel arrays, so the row at
        // position k shows entry k of each array.
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);
        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping row 1 shows "American Social Profile" and starts
                // american_social with request code 1, the same number as the position.
                Toast.makeText(q_florida_miami_bars.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                if(i==0){
                    Intent intent = new Intent(q_florida_miami_bars.this, miami_1306.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_florida_miami_bars.this, american_social.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_florida_miami_bars.this, redbar_brickell.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
