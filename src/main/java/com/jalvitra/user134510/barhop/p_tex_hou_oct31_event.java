/*
 * Shows a single venue row built by mainAdapter from index-aligned image, name and address arrays.
 * The back button replaces this screen with the dates page. A tap shows a toast of the row's name,
 * and at position 0 it also opens a profile screen while keeping this list underneath.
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

public class p_tex_hou_oct31_event extends AppCompatActivity {

    /**
     * Row k uses element k of this array, p_oct31Name and p_oct31Address. Each array holds one
     * element despite the trailing comma.
     */
    int [] p_oct31Image = {R.drawable.wild_out_weds,};
    String [] p_oct31Name = {"Wild Out Wednesday"};
    String [] p_oct31Address = {"1014 St. Emanuel St."};

    Button pre_oct31;

    ListView oct31_list;
    mainAdapter party_oct31Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_tex_hou_oct31_event);

        // - - - Page Back -- -> Texas/Houston Dates Page

        pre_oct31 = findViewById(R.id.track_back);

        pre_oct31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Calling finish() here means the dates page is opened fresh and this screen is
                // removed rather than kept behind it.
                Intent intent = new Intent(p_tex_hou_oct31_event.this,
                        p_tex_hou_date.class);
                startActivity(intent);
                finish();
            }
        });

        // - - - ListView

        oct31_list = findViewById(R.id.type_list);

        party_oct31Adapter = new mainAdapter(this, p_oct31Image, p_oct31Name, p_oct31Address);

        oct31_list.setAdapter(party_oct31Adapter);

        oct31_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The name is looked up by position, so p_oct31Name must cover every row the
                // adapter shows. Row 0 produces the first name plus " Profile".
                Toast.makeText(p_tex_hou_oct31_event.this,
                        p_oct31Name[i] + " Profile",
                        Toast.LENGTH_SHORT).show();

                if(i == 0) {

                    Intent intent = new Intent(p_tex_hou_oct31_event.this,
                            hookah_lounge_1014.class);
                    // The request code 0 matches the row position, and this screen is not
                    // finished, so back returns to the list.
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
