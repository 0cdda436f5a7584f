/*
 * Lists three bars and opens the profile activity for the tapped row. The image, name and address
 * arrays share one index per bar and go together into mainAdapter, which provides the list rows.
 * The tapped position builds the toast from quick_name and picks the branch that starts the
 * matching activity. Unlike the Florida and Louisiana lists, the back button here starts
 * quickto_txcity_location_page before finishing this screen.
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

public class q_tx_austin_bar extends AppCompatActivity {
    ListView quick_list;
    /**
     * Same order and length as quick_name and quick_address. A new bar needs an entry in all three
     * arrays and a branch below.
     */
    int [] quick_profile_img = {R.drawable.dive_bar_and_lounge, R.drawable.friends_bar, R.drawable.mugshots};
    String [] quick_name = {"Dive Bar & Lounge", "Friends Bar", "Mugshots"};
    String [] quick_address = {"1703 Guadalupe Street", "208 E. 6th Street", "407 E. 7th Street"};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_tx_austin_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_tx_austin_bar.this, quickto_txcity_location_page.class);
                startActivity(goLast);
                // Finishing removes this screen from the back stack after the city page is
                // started.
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
                // Example: tapping row 2 shows "Mugshots Profile" and starts mugshot with request
                // code 2.
                Toast.makeText(q_tx_austin_bar.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // The three branches cover positions 0 to 2, one per array entry. The request code
                // equals the position in each.
                if(i==0){
                    Intent intent = new Intent(q_tx_austin_bar.this, dive_bar_and_lounge.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_tx_austin_bar.this, friends_bar.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_tx_austin_bar.this, mugshot.class);
                    startActivityForResult(intent, 2);
                }
            }
        });

    }
}
