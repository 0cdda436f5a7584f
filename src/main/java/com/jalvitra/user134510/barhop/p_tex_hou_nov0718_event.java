/*
 * Shows one date's Houston party as a one-row list and opens its profile screen on tap. Three
 * parallel arrays give mainAdapter each row's image resource, name and address. The item click
 * handler reads the name array by position for a toast, then starts the profile activity for
 * position 0. The back button explicitly starts p_tex_hou_date and finishes this screen.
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

public class p_tex_hou_nov0718_event extends AppCompatActivity {


    /* Calling main List View */
    ListView oct31_list;
    /**
     * Built in onCreate from the image, name and address arrays below; entry i of each forms row
     * i, so all three must change together.
     */
    mainAdapter party_oct31Adapter;

    /* Create a back button */
    Button pre_oct31;


    /* Assign the calling int array values */
    int p_oct31Image[] = {
            R.drawable.wild_out_weds
    };

    /* Assign the calling string array values */
    String p_oct31Name[] = {
            "Wild Out Wednesday"
    };

    /* Assign the calling string array values */
    String p_oct31Address[] = {
            "1014 St. Emanuel St."
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before looking up track_back and type_list, which would otherwise return
        // null.
        setContentView(R.layout.p_tex_hou_nov0718_event);

        /* Created a back button to move to passed view */
        pre_oct31 = findViewById(R.id.track_back);
        pre_oct31.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent p_tex_hou_oct31 = new Intent(
                                p_tex_hou_nov0718_event.this, p_tex_hou_date.class);
                        startActivity(p_tex_hou_oct31);
                        // finish() keeps this screen from staying on the back stack behind the
                        // date list.
                        finish();
                    }
                });

        /* Calling in Main Adapter */
        oct31_list = findViewById(R.id.type_list);
        party_oct31Adapter = new mainAdapter(this, p_oct31Image,
                p_oct31Name, p_oct31Address);
        oct31_list.setAdapter(party_oct31Adapter);

        oct31_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int pos, long id) {
                // Example: tapping row 0 shows the only name entry with " Profile" appended.
                Toast.makeText(p_tex_hou_nov0718_event.this, p_oct31Name[pos] + " Profile",
                        Toast.LENGTH_SHORT).show();

                // Only position 0 has a target, matching the one entry in each array; its request
                // code equals that position.
                if(pos == 0) {
                    Intent p_tex_hou_parties_a = new Intent(p_tex_hou_nov0718_event.this,
                            hookah_lounge_1014.class);
                    startActivityForResult(p_tex_hou_parties_a, 0);
                }

            }
        });


    }
}
