/*
 * Lists two venue rows by passing parallel image, name and address arrays to mainAdapter. The back
 * button opens the dates page and closes this one. Tapping a row first shows a toast with that
 * row's name. Position 0 then opens one profile screen and position 1 another, each with its
 * position as the request code.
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

public class p_tex_hou_nov1718_event extends AppCompatActivity {

    /**
     * Two entries, aligned by index with p_oct27Name and p_oct27Address. Adding a row means
     * extending all three arrays and adding a branch in the click handler.
     */
    int [] p_oct27Image = {R.drawable.entertainment_vip,
            R.drawable.mansion_saturdays_of_hou};
    String [] p_oct27Name = {"Best Day Party Ever!",
            "MANSION Saturdays of Houston"};
    String [] p_oct27Address = {"2533 Southmore Blvd.",
            "3704 Fanin St."};

    Button pre_oct27;

    ListView oct27_list;
    mainAdapter party_oct27Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_tex_hou_nov1718_event);

        // - - - Page Back -- -> Texas/Houston Dates Page

        pre_oct27 = findViewById(R.id.track_back);

        pre_oct27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish() removes this list, so the dates page is not stacked on top of it.
                Intent intent = new Intent(p_tex_hou_nov1718_event.this,
                        p_tex_hou_date.class);
                startActivity(intent);
                finish();
            }
        });

        // - - - ListView

        oct27_list = findViewById(R.id.type_list);

        party_oct27Adapter = new mainAdapter(this, p_oct27Image, p_oct27Name, p_oct27Address);

        oct27_list.setAdapter(party_oct27Adapter);

        oct27_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // For i = 1 this reads the second name and appends " Profile". Any position the
                // adapter shows must exist in p_oct27Name.
                Toast.makeText(p_tex_hou_nov1718_event.this,
                        p_oct27Name[i] + " Profile",
                        Toast.LENGTH_SHORT).show();

                if(i == 0) {

                    Intent intent = new Intent(p_tex_hou_nov1718_event.this,
                            vip_entertainment.class);
                    startActivityForResult(intent, 0);
                }

                // This is a separate if rather than else-if, but since i cannot be both 0 and 1,
                // at most one profile opens per tap.
                if(i == 1) {

                    Intent intent = new Intent(p_tex_hou_nov1718_event.this,
                            the_influencers.class);
                    startActivityForResult(intent, 1);
                }

                //                adapterView layout
                //                view the view within the AdapterView that was clicked
                //                i position of the view in the adapter
                //                l row id of the item that was clicked

            }
        });

    }
}
