/*
 * Shows two bars in a ListView fed by mainAdapter from parallel image, name and address arrays,
 * with a back button that returns to search_tx_hou_sunday_deal. Tapping a row shows a toast naming
 * the bar and opens its profile activity, picked by position.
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

public class search_2adhh extends AppCompatActivity {

/**
 * Bound to R.id.back_pre_page rather than the track_back id used by the other list screens, so the
 * search_2adhh layout must define that id, or setOnClickListener fails on a null view.
 */
Button pre_xshot;

    ListView xshotlist;
    mainAdapter search_xshotAdapter;

    //list views

    int[] s_xshotImage = {
            R.drawable.boheme,
            R.drawable.darwins_pub,
    };
    /**
     * The names array is indexed by row position in the click handler, so it must match the image
     * and address arrays entry for entry.
     */
    String[] s_xshotName = {
            "Boheme",
            "Darwin's Pub",
    };
    String[] getS_xshotAddress = {
            "307 Fairview St.",
            "33 Waugh Dr.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_2adhh);
        pre_xshot = findViewById(R.id.back_pre_page);

        pre_xshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_2adhh.this, search_tx_hou_sunday_deal.class);
                // CLEAR_TOP with SINGLE_TOP brings back an existing search_tx_hou_sunday_deal
                // instance and clears the screens above it, rather than creating a second copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();


            }
        });

        xshotlist = findViewById(R.id.type_list);
        search_xshotAdapter = new mainAdapter(this, s_xshotImage, s_xshotName, getS_xshotAddress);
        xshotlist.setAdapter(search_xshotAdapter);

        xshotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_2adhh.this, s_xshotName[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 opens boheme and position 1 opens darwins_pub, each with a request
                // code equal to the position.
                if (position == 0) {
                    Intent intent = new Intent(search_2adhh.this, boheme.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(search_2adhh.this, darwins_pub.class);
                    startActivityForResult(intent, 1);
                }

            }

        });

    }
}
