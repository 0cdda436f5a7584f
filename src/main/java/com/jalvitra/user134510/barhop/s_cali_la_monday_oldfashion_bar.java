/*
 * Shows a one-row list of venues for the old fashioned deal and passes the tapped row on to its
 * detail screen. onCreate inflates the layout and wires a back button that returns to
 * s_cali_la_day. It then hands three parallel arrays (image, name, street line) to a mainAdapter
 * and installs a click handler that toasts the venue name and opens wendall_bar for row 0.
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

public class s_cali_la_monday_oldfashion_bar extends AppCompatActivity {

    mainAdapter search_adhhAdapter;

    Button pre_adhh;
    ListView adhhlist;

    /**
     * Parallel arrays: entry k of the image, name and address arrays describes the same row, so
     * all three must keep the same length and order when a venue is added.
     */
    int[] s_adhhImage = {

            R.drawable.wendall_bar
    };

    String[] s_adhhName    = {

            "Wendall Bar"
    };

    String[] getS_adhhAddress = {

            "656 S. Main St."
    };

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_cali_la_monday_oldfashion_bar);

        pre_adhh = findViewById(R.id.track_back);

        // The back button opens a new s_cali_la_day and then finishes this screen, so this screen
        // is removed from the back stack.
        pre_adhh.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent(s_cali_la_monday_oldfashion_bar.this, s_cali_la_day.class);

                startActivity(intent);

                // Without finish() this screen would stay on the back stack underneath the screen
                // just started.
                finish();

            }
        });

        adhhlist = findViewById(R.id.type_list);

        // The adapter is built once here from the field arrays; editing the arrays after this
        // point is not reflected in the list unless the adapter is told to refresh.
        search_adhhAdapter = new mainAdapter(this, s_adhhImage, s_adhhName, getS_adhhAddress);

        adhhlist.setAdapter(search_adhhAdapter);

        adhhlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i indexes s_adhhName directly, so the adapter must not report more rows
                // than that array holds; row 0 toasts its name followed by " Profile".
                Toast.makeText(s_cali_la_monday_oldfashion_bar.this, s_adhhName[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 has a detail screen. Any other position would just show the
                // toast. The request code 0 matches the row position.
                if (i == 0) {

                    Intent intent = new Intent(s_cali_la_monday_oldfashion_bar.this, wendall_bar.class);

                    startActivityForResult(intent, 0);

                }

            }

        });

    }

}
