/*
 * Shows a one-row venue list and opens that venue's profile screen when it is tapped. onCreate
 * sets the layout, makes the back button return to search_tx_hou_wednesday_deal, builds
 * mainAdapter from the image, name and address arrays, and then registers the item listener. The
 * listener looks up the name by position, so the arrays must match the adapter's rows.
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

public class search_txhouwed_xtcf extends AppCompatActivity {

    Button pre_xshot;

    ListView xshotlist;

    mainAdapter search_xshotAdapter;
    int[] s_xshotImage = {R.drawable.live_sports_bar_and_grill};
    String[] s_xshotName = {"Live Sports Bar & Grill"};
    /**
     * The three arrays are read by the same index, so they must keep equal length and order.
     */
    String[] getS_xshotAddress = {"407 S. Main St."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_txhouwed_xtcf);

        pre_xshot = findViewById(R.id.back_pre_page);
        pre_xshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_txhouwed_xtcf.this, search_tx_hou_wednesday_deal.class);
                // With CLEAR_TOP plus SINGLE_TOP, an existing search_tx_hou_wednesday_deal
                // instance in the task is brought forward and receives this intent instead of a
                // new copy being stacked. finish() then removes this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                search_txhouwed_xtcf.this.finish();
            }
        });

        xshotlist = findViewById(R.id.type_list);
        search_xshotAdapter = new
                mainAdapter(this, s_xshotImage, s_xshotName, getS_xshotAddress);
        xshotlist.setAdapter(search_xshotAdapter);

        xshotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_txhouwed_xtcf.this, s_xshotName[position] + " Profile", Toast.LENGTH_SHORT).show();
                if (position == 0) {
                    Intent intent = new Intent(search_txhouwed_xtcf.this, live_sports_bar_and_grill.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
