/*
 * Lists two bars in a ListView, each row produced by mainAdapter from parallel image, name and
 * address arrays. onCreate inflates the layout, makes the back button start search_tx_houston_day
 * and finish this screen, then attaches the adapter and a row-click listener. A row tap shows a
 * toast with the bar name and " Profile" and starts that bar's profile activity by position.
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

public class search_4d_fireball_shot_bars extends AppCompatActivity {


    Button pre_xd_fireball_shot;

    ListView xd_fireball_shotlist;
    mainAdapter search_xd_fireball_shotAdapter;

    //list views

    int[] s_xd_fireball_shotImage = {
            R.drawable.coaches_pub_midtown,
            R.drawable.live_sports_bar_and_grill,
    };
    /**
     * Entry i of the name, image and address arrays describes the same bar; the click handler
     * indexes the names by position, so the three arrays must stay equal in length and order.
     */
    String[] s_xd_fireball_shotName = {
            "Coaches Pub Midtown",
            "Live Sports Bar & Grill",
    };
    String[] getS_xd_fireball_shotAddress = {
            "2204 Louisiana St.",
            "407 S. Main St.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_4d_fireball_shot_bars);
        pre_xd_fireball_shot = findViewById(R.id.track_back);

        pre_xd_fireball_shot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so search_tx_houston_day starts with its default launch
                // mode; finish() then drops this list from the back stack.
                Intent intent = new Intent(search_4d_fireball_shot_bars.this, search_tx_houston_day.class);
                startActivity(intent);
                finish();


            }
        });

        xd_fireball_shotlist = findViewById(R.id.type_list);
        search_xd_fireball_shotAdapter = new mainAdapter(this, s_xd_fireball_shotImage, s_xd_fireball_shotName, getS_xd_fireball_shotAddress);
        xd_fireball_shotlist.setAdapter(search_xd_fireball_shotAdapter);

        xd_fireball_shotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 1 toasts "Live Sports Bar & Grill Profile" and opens
                // live_sports_bar_and_grill with request code 1; position 0 opens
                // coaches_pub_midtown with code 0.
                Toast.makeText(search_4d_fireball_shot_bars.this, s_xd_fireball_shotName[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(search_4d_fireball_shot_bars.this, coaches_pub_midtown.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_4d_fireball_shot_bars.this, live_sports_bar_and_grill.class);
                    startActivityForResult(intent, 1);
                }

            }

        });

}
}
