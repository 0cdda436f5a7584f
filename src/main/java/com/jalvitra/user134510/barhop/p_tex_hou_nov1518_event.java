/*
 * Lists a single venue row through mainAdapter, built from the parallel image, name and address
 * arrays. Back replaces this screen with the dates page. A row tap shows a toast of the row's
 * name, and position 0 also opens the matching profile screen on top of this one.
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

public class p_tex_hou_nov1518_event extends AppCompatActivity {

    /**
     * Index k in this array, p_nov01Name and p_nov01Address belongs to the same row. The trailing
     * comma adds no element, so each array has length one.
     */
    int [] p_nov01Image = {R.drawable.houston_social_scientists_nov1,};
    String [] p_nov01Name = {"AfroLatin"};
    String [] p_nov01Address = {"4822 MLK Jr. Blvd."};

    Button pre_nov01;

    ListView nov01_list;
    mainAdapter party_nov01Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_tex_hou_nov1518_event);

        // - - - Page Back -- -> Texas/Houston Dates Page

        pre_nov01 = findViewById(R.id.track_back);

        pre_nov01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish() follows startActivity so this list is closed rather than kept behind
                // the dates page.
                Intent intent = new Intent(p_tex_hou_nov1518_event.this,
                        p_tex_hou_date.class);
                startActivity(intent);
                finish();
            }
        });

        // - - - ListView

        nov01_list = findViewById(R.id.type_list);

        party_nov01Adapter = new mainAdapter(this, p_nov01Image, p_nov01Name, p_nov01Address);

        nov01_list.setAdapter(party_nov01Adapter);

        nov01_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i comes straight from the ListView and indexes p_nov01Name, so the name array
                // must be at least as long as the adapter's row count. Position 0 yields the first
                // name followed by " Profile".
                Toast.makeText(p_tex_hou_nov1518_event.this,
                        p_nov01Name[i] + " Profile",
                        Toast.LENGTH_SHORT).show();

                if(i == 0) {

                    Intent intent = new Intent(p_tex_hou_nov1518_event.this,
                            houston_social_scientists.class);
                    // This screen is not finished here, so back from the profile returns to this
                    // list. The request code 0 echoes the position.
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
