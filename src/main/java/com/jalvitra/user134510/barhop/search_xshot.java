/*
 * Lists a single venue and handles taps on it. onCreate sets the layout, wires the back button to
 * the Tuesday deals screen, then feeds the image, name and address arrays into mainAdapter for the
 * list. A tap shows a toast naming the row, and only row 0 also opens its profile screen.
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

public class search_xshot extends AppCompatActivity {

    mainAdapter search_xshotAdapter;

    /**
     * The tap handler looks up the name by list position, so the name array must have an entry for
     * each row shown. Keep all three arrays matched by index and the same length.
     */
    int[] s_xshotImage = {
            R.drawable.coaches_pub_midtown,
    };

    String[] s_xshotName = {
            "Coaches Pub Midtown",
    };

    String[] getS_xshotAddress = {
            "2204 Louisiana St.",
    };

    ListView xshotlist;
    Button pre_xshot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the view lookups; otherwise findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.search_xshot);

        pre_xshot = findViewById(R.id.back_pre_page);

        pre_xshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent i = new Intent(search_xshot.this, search_tx_hou_tuesday_deal.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        xshotlist = findViewById(R.id.type_list);



        search_xshotAdapter = new mainAdapter(this,s_xshotImage,s_xshotName,getS_xshotAddress);

        xshotlist.setAdapter(search_xshotAdapter);

        xshotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(search_xshot.this, s_xshotName[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile, with request code 0; taps on any other row
                // would show just the toast.
                if (i == 0) {
                    Intent intent = new Intent(search_xshot.this, coaches_pub_midtown.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
