/*
 * Shows a one-row venue list by handing three parallel arrays to mainAdapter, then wires two ways
 * out of the screen. The back button swaps this screen for the dates page. Tapping a row shows a
 * toast built from the name array, and position 0 also opens that venue's profile screen.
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

public class p_tex_hou_nov1418_event extends AppCompatActivity {

    /**
     * Entry k of this array, p_oct24Name and p_oct24Address all describe the same row. The
     * trailing comma still leaves exactly one element.
     */
    int [] p_oct24Image = {R.drawable.wild_out_weds,};
    String [] p_oct24Name = {"1014 Hookah Lounge"};
    String [] p_oct24Address = {"1014 St. Emanuel St."};

    Button pre_oct24;

    ListView oct24_list;
    mainAdapter party_oct24Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_tex_hou_nov1418_event);

        // - - - Page Back -- -> Texas/Houston Dates Page

        pre_oct24 = findViewById(R.id.track_back);

        pre_oct24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Calling finish() after startActivity drops this screen from the back stack, so
                // pressing back on the dates page will not return here.
                Intent intent = new Intent(p_tex_hou_nov1418_event.this,
                        p_tex_hou_date.class);
                startActivity(intent);
                finish();
            }
        });

        // - - - ListView

        oct24_list = findViewById(R.id.type_list);

        party_oct24Adapter = new mainAdapter(this, p_oct24Image, p_oct24Name, p_oct24Address);

        oct24_list.setAdapter(party_oct24Adapter);

        oct24_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The position i indexes p_oct24Name directly, so the adapter must never show more
                // rows than this array holds. For i = 0 the toast reads the first name plus "
                // Profile".
                Toast.makeText(p_tex_hou_nov1418_event.this,
                        p_oct24Name[i] + " Profile",
                        Toast.LENGTH_SHORT).show();

                if(i == 0) {

                    Intent intent = new Intent(p_tex_hou_nov1418_event.this,
                            hookah_lounge_1014.class);
                    // Unlike the back button, this leaves the list open underneath the profile.
                    // The request code 0 matches the row position.
                    startActivityForResult(intent, 0);
                }

                //                adapterView layout
                //                view the view within the AdapterView that was clicked
                //                i position of the view in the adapter
                //                l row id of the item that was clicked

            }
        });

    }
}
