/*
 * Shows a one-row venue list and routes taps on it. onCreate sets the layout, wires the back
 * button to the Wednesday deals screen, then binds the image, name and address arrays through
 * mainAdapter. A tap shows a toast with the row's name, and only row 0 also opens that venue's
 * profile screen.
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

public class search_xvodka extends AppCompatActivity {

    mainAdapter search_xvodkaAdapter;

    /**
     * The tap handler indexes the name array by list position, so it needs an entry for each row
     * shown. Keep the image, name and address arrays equal in length and aligned by index.
     */
    int[] s_xvodkaImage = {
            R.drawable.coaches_pub_midtown,
    };

    String[] s_xvodkaName = {
            "Coaches Pub Midtown",
    };

    String[] getS_xvodkaAddress = {
            "2204 Louisiana St.",
    };

    ListView xvodkalist;
    Button pre_xvodka;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the view lookups below, or findViewById returns null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_xvodka);

        pre_xvodka = findViewById(R.id.back_pre_page);

        pre_xvodka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(search_xvodka.this, search_tx_hou_wednesday_deal.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        xvodkalist = findViewById(R.id.type_list);



        search_xvodkaAdapter = new mainAdapter(this,s_xvodkaImage,s_xvodkaName,getS_xvodkaAddress);

        xvodkalist.setAdapter(search_xvodkaAdapter);

        xvodkalist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(search_xvodka.this, s_xvodkaName[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 leads to a profile, started with request code 0; a tap on any
                // other row just shows the toast.
                if (i == 0) {
                    Intent intent = new Intent(search_xvodka.this, coaches_pub_midtown.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
