/*
 * Lists the bars matching a half-price drinks search and opens a bar's profile when its row is
 * tapped. Three parallel arrays go to mainAdapter together, and the click listener reads the name
 * array by row position. The back button returns to the search results screen.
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

public class halfpricedrink_bar extends AppCompatActivity {

    ListView xshotlist;
    /**
     * Index i of the image, name and address arrays describes row i, so adding a bar means adding
     * one entry to each array at the same index.
     */
    int s_xshotImage[] = {R.drawable.lucky_pub};
    String s_xshotName[] = {"Lucky Pub"};
    String getS_xshotAddress [] = { "801 St. Emanuel St."};
    Button pre_xshot;
    mainAdapter search_xshotAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.halfpricedrinks_bar);

        pre_xshot = findViewById(R.id.back_pre_page);
        pre_xshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(halfpricedrink_bar.this, search_tx_hou_friday_deal.class);
                // CLEAR_TOP closes any screens above an existing search_tx_hou_friday_deal in the
                // task, and SINGLE_TOP lets that instance receive the intent instead of being
                // recreated.
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });

        xshotlist = findViewById(R.id.type_list);
        search_xshotAdapter = new mainAdapter(halfpricedrink_bar.this,s_xshotImage, s_xshotName, getS_xshotAddress);
        xshotlist.setAdapter(search_xshotAdapter);

        xshotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes s_xshotName directly; tapping row 0 shows "Lucky Pub Profile".
                Toast.makeText(halfpricedrink_bar.this, s_xshotName[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only row 0 is mapped to a profile, so a tap on any other row would show just the
                // toast.
                if(position == 0)
                {
                    Intent intent = new Intent(halfpricedrink_bar.this, lucky_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
