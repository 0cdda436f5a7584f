/*
 * Shows a one-row list of venues and routes taps on it. onCreate sets the layout, wires the back
 * button to the Thursday deals screen, then binds the image, name and address arrays to the list
 * through mainAdapter. A tap on a row shows a short toast built from that row's name. Only a tap
 * on row 0 also opens that venue's profile screen.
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

public class search_xhighlife extends AppCompatActivity {

    mainAdapter search_xhighlifeAdapter;

    /**
     * The click handler indexes the name array by list position, so it needs an entry for every
     * row the list shows. Keep the image, name and address arrays the same length and in the same
     * order.
     */
    int[] s_xhighlifeImage = {
            R.drawable.darwins_pub,
    };

    String[] s_xhighlifeName = {
            "Darwin's Pub",
    };

    String[] getS_xhighlifeAddress = {
            "33 Waugh Dr.",
    };

    ListView xhighlifelist;
    Button pre_xhighlife;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.search_xhighlife);

        pre_xhighlife = findViewById(R.id.back_pre_page);

        pre_xhighlife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(search_xhighlife.this, search_tx_hou_thursday_deal.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        xhighlifelist = findViewById(R.id.type_list);



        search_xhighlifeAdapter = new mainAdapter(this,s_xhighlifeImage,s_xhighlifeName,getS_xhighlifeAddress);

        xhighlifelist.setAdapter(search_xhighlifeAdapter);

        xhighlifelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(search_xhighlife.this, s_xhighlifeName[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile; a tap on any later row shows the toast and
                // nothing else. The request code is 0.
                if (i == 0) {
                    Intent intent = new Intent(search_xhighlife.this, darwins_pub.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
