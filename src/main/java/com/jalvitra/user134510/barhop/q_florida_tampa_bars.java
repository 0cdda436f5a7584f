/*
 * Lists three Tampa bars and opens the profile activity for the tapped row. The drawable, name and
 * address arrays are parallel by index and are passed together to mainAdapter to build the rows.
 * On a tap, the position picks the quick_name entry shown in a toast and the branch that starts
 * the matching activity. The back button starts q_florida_cities and finishes this screen so it
 * leaves the back stack.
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

public class q_florida_tampa_bars extends AppCompatActivity {
    ListView quick_list;
    /**
     * Kept in the same order and length as quick_name and quick_address, since one index selects
     * the image, text and target activity together.
     */
    int [] quick_profile_img = {R.drawable.hotel_bar, R.drawable.maloneys_local_irish_pub, R.drawable.yeomans_cask_and_lion};
    String [] quick_name = {"Hotel Bar", "Maloney's Local Irish Pub", "Yeoman's Cask & Lion"};
    String [] quick_address = {"200 N. Tampa Street", "1120 E. Kennedy Blvd. #140", "202 N. Morgan Street"};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_florida_tampa_bars);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_florida_tampa_bars.this, q_florida_cities.class);
                startActivity(goLast);
                // Calling finish() here means the cities screen replaces this one rather than
                // stacking on top of it.
                finish();
            }
        });

        quick_list = findViewById(R.id.quick_location_list);
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);
        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping row 2 shows "Yeoman's Cask & Lion Profile" and starts
                // yeomans_cask_and_lion with request code 2.
                Toast.makeText(q_florida_tampa_bars.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // Only the branch equal to i runs, and its request code is that same position.
                if(i==0){
                    Intent intent = new Intent(q_florida_tampa_bars.this, hotel_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_florida_tampa_bars.this, maloneys_local_irish_pub.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_florida_tampa_bars.this, yeomans_cask_and_lion.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
