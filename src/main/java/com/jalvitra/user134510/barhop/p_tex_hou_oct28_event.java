/*
 * Presents one venue row via mainAdapter from three index-aligned arrays. The back button leaves
 * for the dates page and finishes this screen. Tapping a row shows a toast with the row's name,
 * and position 0 also starts the venue's profile screen on top of the list.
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

public class p_tex_hou_oct28_event extends AppCompatActivity {

    /**
     * Parallel to p_oct28Name and p_oct28Address. The trailing comma is legal Java and leaves one
     * element.
     */
    int [] p_oct28Image = {R.drawable.party_with_moe,};
    String [] p_oct28Name = {"Spire Sundays Nightclub"};
    String [] p_oct28Address = {"1720 Main St."};

    Button pre_oct28;

    ListView oct28_list;
    mainAdapter party_oct28Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_tex_hou_oct28_event);


        // - - - Page Back -- -> Texas/Houston Dates Page

        pre_oct28 = findViewById(R.id.track_back);

        pre_oct28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Pairing startActivity with finish() means back from the dates page does not land
                // here again.
                Intent intent = new Intent(p_tex_hou_oct28_event.this,
                        p_tex_hou_date.class);
                startActivity(intent);
                finish();
            }
        });

        // - - - ListView

        oct28_list = findViewById(R.id.type_list);

        party_oct28Adapter = new mainAdapter(this, p_oct28Image, p_oct28Name, p_oct28Address);

        oct28_list.setAdapter(party_oct28Adapter);

        oct28_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The tapped position indexes p_oct28Name. For i = 0 the toast shows the first
                // name plus " Profile" for a short duration.
                Toast.makeText(p_tex_hou_oct28_event.this,
                        p_oct28Name[i] + " Profile",
                        Toast.LENGTH_SHORT).show();

                if(i == 0) {

                    Intent intent = new Intent(p_tex_hou_oct28_event.this,
                            party_with_moe.class);
                    // This list stays open beneath the profile. The request code 0 equals the
                    // tapped position.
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
