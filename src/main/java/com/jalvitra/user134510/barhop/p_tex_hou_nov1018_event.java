/*
 * Shows one date's two Houston parties as a list and opens a separate profile screen for each row.
 * Image, name and address arrays, each with two aligned entries, go to mainAdapter. A tap toasts
 * that row's name and picks the target activity by position. The back button explicitly starts
 * p_tex_hou_date and finishes this screen.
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

public class p_tex_hou_nov1018_event extends AppCompatActivity {


    /* Calling main List View */
    ListView oct20_list;
    /**
     * Created in onCreate from the two-entry arrays below; row i takes entry i of each, and the
     * click handler's position checks assume the same order.
     */
    mainAdapter party_oct20Adapter;

    /* Create a back button */
    Button pre_oct20;


    /* Assign the calling int array values */
    int p_oct20Image[] = {
            R.drawable.entertainment_vip,
            R.drawable.mansion_saturdays_of_hou
    };

    /* Assign the calling string array values */
    String p_oct20Name[] = {
            "Best Day Party Ever!",
            "MANSION Saturdays of Houston"
    };

    /* Assign the calling string array values */
    String p_oct20Address[] = {
            "2533 Southmore Blvd.",
            "3704 Fanin St."
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which need track_back and type_list in this layout.
        setContentView(R.layout.p_tex_hou_nov1018_event);

        /* Created a back button to move to passed view */
        pre_oct20 = findViewById(R.id.track_back);
        pre_oct20.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        Intent p_tex_hou_oct20 = new Intent(
                                p_tex_hou_nov1018_event.this, p_tex_hou_date.class);
                        startActivity(p_tex_hou_oct20);
                        // Finishing here removes this screen from the back stack once the date
                        // list has been started.
                        finish();
                    }
                });

        /* Calling in Main Adapter */
        oct20_list = findViewById(R.id.type_list);
        party_oct20Adapter = new mainAdapter(this, p_oct20Image,
                p_oct20Name, p_oct20Address);
        oct20_list.setAdapter(party_oct20Adapter);

        oct20_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int pos, long id) {
                // Example: tapping row 0 toasts the first name entry plus " Profile", and the
                // check for 0 below starts the first profile activity with request code 0.
                Toast.makeText(p_tex_hou_nov1018_event.this, p_oct20Name[pos] + " Profile",
                        Toast.LENGTH_SHORT).show();

                // Each position has its own if. Position 0 opens the first profile activity with
                // code 0, and position 1 opens the second with code 1, so each request code
                // matches its row.
                if(pos == 0) {
                    Intent p_tex_hou_parties_a = new Intent(p_tex_hou_nov1018_event.this,
                            vip_entertainment.class);
                    startActivityForResult(p_tex_hou_parties_a, 0);
                }
                // Since pos cannot be both 0 and 1, at most one of the two branches runs per tap.
                if(pos == 1) {
                    Intent p_tex_hou_parties_b = new Intent(p_tex_hou_nov1018_event.this,
                            the_influencers.class);
                    startActivityForResult(p_tex_hou_parties_b, 1);
                }

            }
        });


    }
}
