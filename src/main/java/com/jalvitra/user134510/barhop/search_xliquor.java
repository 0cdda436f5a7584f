/*
 * Shows a one-row list of venues and routes taps on it. onCreate sets the layout, points the back
 * button at the Thursday deals screen, then hands the three parallel arrays to mainAdapter for the
 * list. A tap shows a toast with the row's name, and only row 0 goes on to open its venue profile.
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

public class search_xliquor extends AppCompatActivity {

    mainAdapter search_xliquorAdapter;

    /**
     * The item handler reads the name array at the tapped position, so it must cover every row the
     * list shows. Keep the image, name and address arrays aligned by index and equal in length.
     */
    int[] s_xliquorImage = {
            R.drawable.jrs_bar_and_grill,
    };

    String[] s_xliquorName = {
            "JR's Bar & Grill",
    };

    String[] getS_xliquorAddress = {
            "808 Pacific St."
    };

    ListView xliquorlist;
    Button pre_xliquor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, or the findViewById calls below return null and the
        // listener setup throws.
        setContentView(R.layout.search_xliquor);

        pre_xliquor = findViewById(R.id.back_pre_page);

        pre_xliquor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(search_xliquor.this, search_tx_hou_thursday_deal.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        xliquorlist = findViewById(R.id.type_list);



        search_xliquorAdapter = new mainAdapter(this,s_xliquorImage,s_xliquorName,getS_xliquorAddress);

        xliquorlist.setAdapter(search_xliquorAdapter);

        xliquorlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(search_xliquor.this, s_xliquorName[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 leads to a profile, started with request code 0; any other row
                // would just show the toast.
                if (i == 0) {
                    Intent intent = new Intent(search_xliquor.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
