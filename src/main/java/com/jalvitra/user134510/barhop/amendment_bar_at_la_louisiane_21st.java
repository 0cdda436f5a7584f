package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Detail page for one bar, with deals, live stream placeholder, share and directions. Each
 * navigation away finishes this page.
 */
public class amendment_bar_at_la_louisiane_21st extends AppCompatActivity {
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amendment_bar_at_la_louisiane_21st);

        //Deals button opens the list of specials for this bar
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deals page re-creates this one on its back button, which is why this page
                // finishes right after.
                Intent intent = new Intent(amendment_bar_at_la_louisiane_21st.this, amendment_bar_at_la_louisiane_21st_dealbtn.class);

                startActivity(intent);
                finish();
            }
        });
        //Live stream is not available yet, only a message is shown
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The live button only shows a long toast. No stream is opened.
                Toast.makeText(amendment_bar_at_la_louisiane_21st.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        //Share the bar with others through any app that accepts text.
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type goes to any app that takes plain text.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");//only deliver the information in str format

                //Adding two attributes, one as a Subject (string format), another as String text
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The message gives the bar name and store links for both platforms, with a
                // platform label before each link.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find 21st Amendment Bar at La Louisiane\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                //Create a chooser, to select which path you wanna send the message through, and how you wanna send it.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        //Page back is to let people go back one page
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//Back to home main page
                // A new home page is started instead of popping back, and this page is removed.
                Intent intent = new Intent(amendment_bar_at_la_louisiane_21st.this, home_page.class);

                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * If called from a layout onClick attribute, the public (View) signature must stay. The view
     * argument is unused.
     */
    public void browserMapTest(View v){
        //Goto Marker for 21st Amendment Bar at La Louisiane
        String google_map_path ="https://www.google.com/maps/dir//725+Iberville+St,+New+Orleans," +
                "+LA+70130/@29.9545262,-90.1387142,12z/data=!4m8!" +
                "4m7!1m0!1m5!1m1!1s0x8620360c5cd2d5b1:0xb9c33449685" +
                "28e23!2m2!1d-90.0686731!2d29.9545447";


        //Take data from android and make it happen into device browser
        Uri google_map_data = Uri.parse(google_map_path);

        //Action View is going to bridge us toward the google_map_data
        Intent intent = new Intent(Intent.ACTION_VIEW, google_map_data);

        // If no app can view the link, this throws before finish is reached.
        startActivity(intent);

        // This page closes once directions are launched.
        finish();

    }
}
