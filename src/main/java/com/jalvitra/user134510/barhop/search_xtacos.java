/*
 * Lists a single venue and handles taps on it. onCreate sets the layout, wires the back button to
 * the Wednesday deals screen, and passes the image, name and address arrays to mainAdapter for the
 * list. Each tap shows a toast naming the row, and only row 0 also opens a profile screen.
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

public class search_xtacos extends AppCompatActivity {

    mainAdapter search_xtacosAdapter;

    /**
     * The click handler reads the name array at the tapped position, so it must have an entry for
     * every row. Keep the three arrays the same length and in the same order.
     */
    int[] s_xtacosImage = {
            R.drawable.darwins_pub,
    };

    String[] s_xtacosName = {
            "Darwin's Pub",
    };

    String[] getS_xtacosAddress = {
            "33 Waugh Dr.",
    };

    ListView xtacoslist;
    Button pre_xtacos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before findViewById, or the lookups return null and wiring the
        // listeners throws.
        setContentView(R.layout.search_xtacos);

        pre_xtacos = findViewById(R.id.back_pre_page);

        pre_xtacos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(search_xtacos.this, search_tx_hou_wednesday_deal.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        xtacoslist = findViewById(R.id.type_list);



        search_xtacosAdapter = new mainAdapter(this,s_xtacosImage,s_xtacosName,getS_xtacosAddress);

        xtacoslist.setAdapter(search_xtacosAdapter);

        xtacoslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(search_xtacos.this, s_xtacosName[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile, started with request code 0; any other row gets
                // the toast alone.
                if (i == 0) {
                    Intent intent = new Intent(search_xtacos.this, darwins_pub.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
