/*
 * Lists party dates for one city and opens the event screen for the tapped date. Two arrays feed
 * navAdapter: a radio-button drawable per row and the date label text. The item click handler
 * toasts the tapped label and, by position, starts one of ten per-date event activities, passing
 * the position as the request code. The back button opens texas_party_cities explicitly and
 * finishes this screen.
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

public class p_tex_hou_date extends AppCompatActivity {


    /* Calling main List View */
    ListView nav_list;
    /**
     * Built in onCreate from radio_btn_list and p_date; the click handler reads p_date by tapped
     * position, so the label order must match the order of the position checks below.
     */
    navAdapter adapterNav;

    /* Create a back button */
    Button past_page;

    /* Assign the calling int array values */
    int radio_btn_list[] = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /* Assign the calling string array values */
    String p_date[] = {
            "Oct 31 | Wednesday",
            "Nov 01 | Thursday",
            "Nov 03 | Saturday",
            "Nov 04 | Sunday",
            "Nov 07 | Wednesday",
            "Nov 10 | Saturday",
            "Nov 11 | Sunday",
            "Nov 14 | Wednesday",
            "Nov 15 | Thursday",
            "Nov 17 | Saturday",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first; the lookups below fetch track_back and type_list from it and
        // would return null before this call.
        setContentView(R.layout.p_tex_hou_date);

        /* Created a back button to move to passed view */
        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent p_tex_hou_cities_menu= new Intent(p_tex_hou_date.this,
                                texas_party_cities.class);
                        startActivity(p_tex_hou_cities_menu);
                        // finish() removes this screen from the back stack, so pressing back on
                        // the city menu does not reopen this date list.
                        finish();
                    }
                });

        /* Calling in Main Adapter */
        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, p_date);
        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only marks the method for lint as needing API level 16 or higher; it
            // adds no check at run time.
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> a, View v, int pos, long id) {
                // Example: tapping position 2 shows "Nov 03 | Saturday Parties", and the check for
                // 2 below opens p_tex_hou_nov0318_event with request code 2.
                Toast.makeText(p_tex_hou_date.this, p_date[pos] + " Parties",
                        Toast.LENGTH_SHORT).show();

                // The checks are separate ifs rather than else-ifs, but each tests a different
                // value, so at most one fires per tap. Positions 0 through 9 each map to one event
                // activity in the same order as p_date, and any other position starts nothing.
                if(pos == 0){
                    Intent p_tex_hou_parties_a = new Intent(p_tex_hou_date.this,
                            p_tex_hou_oct31_event.class);
                    // Passing pos as the request code gives each date screen its own code, from 0
                    // to 9.
                    startActivityForResult(p_tex_hou_parties_a, pos);
                }

                if(pos == 1){
                    Intent p_tex_hou_parties_b = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov0118_event.class);
                    startActivityForResult(p_tex_hou_parties_b, pos);
                }

                if(pos == 2){
                    Intent p_tex_hou_parties_c = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov0318_event.class);
                    startActivityForResult(p_tex_hou_parties_c, pos);
                }

                if(pos == 3){
                    Intent p_tex_hou_parties_d = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov0418_event.class);
                    startActivityForResult(p_tex_hou_parties_d, pos);
                }

                if(pos == 4){
                    Intent p_tex_hou_parties_e = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov0718_event.class);
                    startActivityForResult(p_tex_hou_parties_e, pos);
                }

                if(pos == 5){
                    Intent p_tex_hou_parties_f = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov1018_event.class);
                    startActivityForResult(p_tex_hou_parties_f, pos);
                }

                if(pos == 6){
                    Intent p_tex_hou_parties_g = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov1118_event.class);
                    startActivityForResult(p_tex_hou_parties_g, pos);
                }

                if(pos == 7){
                    Intent p_tex_hou_parties_h = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov1418_event.class);
                    startActivityForResult(p_tex_hou_parties_h, pos);
                }

                if(pos == 8){
                    Intent p_tex_hou_parties_i = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov1518_event.class);
                    startActivityForResult(p_tex_hou_parties_i, pos);
                }

                // Position 9 is the last label in p_date, "Nov 17 | Saturday", and opens
                // p_tex_hou_nov1718_event.
                if(pos == 9){
                    Intent p_tex_hou_parties_j = new Intent(p_tex_hou_date.this,
                            p_tex_hou_nov1718_event.class);
                    startActivityForResult(p_tex_hou_parties_j, pos);
                }



            }
        });


    }
}
