/*
 * Lists one date's Houston party as a single row and opens its profile screen when tapped. Three
 * index-aligned arrays feed mainAdapter the row's image resource, name and address. The click
 * handler toasts the name at the tapped position and starts the profile activity for position 0.
 * The back button explicitly starts p_tex_hou_date and finishes this screen.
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

public class p_tex_hou_nov1118_event extends AppCompatActivity {


    /* Calling main List View */
    ListView oct21_list;
    /**
     * Set in onCreate from the three arrays below, which must keep equal length because the click
     * handler indexes the name array by row position.
     */
    mainAdapter party_oct21Adapter;

    /* Create a back button */
    Button pre_oct21;


    /* Assign the calling int array values */
    int p_oct21Image[] = {
            R.drawable.party_with_moe
    };

    /* Assign the calling string array values */
    String p_oct21Name[] = {
            "Spire Sundays Nightclub"
    };

    /* Assign the calling string array values */
    String p_oct21Address[] = {
            "1720 Main St."
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, since the lookups below fetch track_back and type_list from it.
        setContentView(R.layout.p_tex_hou_nov1118_event);

        /* Created a back button to move to passed view */
        pre_oct21 = findViewById(R.id.track_back);
        pre_oct21.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent p_tex_hou_oct21 = new Intent(
                                p_tex_hou_nov1118_event.this, p_tex_hou_date.class);
                        startActivity(p_tex_hou_oct21);
                        // finish() removes this screen from the back stack, so back from the date
                        // list goes past it.
                        finish();
                    }
                });

        /* Calling in Main Adapter */
        oct21_list = findViewById(R.id.type_list);
        party_oct21Adapter = new mainAdapter(this, p_oct21Image,
                p_oct21Name, p_oct21Address);
        oct21_list.setAdapter(party_oct21Adapter);

        oct21_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int pos, long id) {
                // The toast text is the tapped row's name followed by " Profile".
                Toast.makeText(p_tex_hou_nov1118_event.this, p_oct21Name[pos] + " Profile",
                        Toast.LENGTH_SHORT).show();

                // With one entry per array, position 0 is the only position given a target; its
                // request code 0 equals the row position.
                if(pos == 0) {
                    Intent p_tex_hou_parties_a = new Intent(p_tex_hou_nov1118_event.this,
                            party_with_moe.class);
                    startActivityForResult(p_tex_hou_parties_a, 0);
                }

            }
        });


    }
}
