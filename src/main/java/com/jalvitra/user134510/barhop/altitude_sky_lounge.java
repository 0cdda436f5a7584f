package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Detail page for one bar, with deals, a live stream placeholder, share and directions buttons.
 * Every navigation from here finishes this page.
 */
public class altitude_sky_lounge extends AppCompatActivity {
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.altitude_sky_lounge);

        //Deals button opens the list of specials for this bar
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deals target here is the nightlife screen, which returns to this page on its
                // own back button.
                Intent intent = new Intent(altitude_sky_lounge.this, altitude_sky_lounge_nightlife.class);

                startActivity(intent);
                // Finishing keeps only one copy of this page alive, because the next screen
                // creates a new one to come back.
                finish();
            }
        });
        //Live stream is not available yet, only a message is shown
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a placeholder only. A long toast is shown and nothing else happens.
                Toast.makeText(altitude_sky_lounge.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        //Share the bar with others through any app that accepts text.
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain is offered to every app that accepts plain text.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");//only deliver the information in str format

                //Adding two attributes, one as a Subject (string format), another as String text
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The message names this bar and includes store links for both phone platforms.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Altitude Sky Lounge\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                //Create a chooser, to select which path you wanna send the message through, and how you wanna send it.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        //Page back is to let people go back one page
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//Back to home main page
                // Starts a new home page instead of returning, then drops this page from the
                // stack.
                Intent intent = new Intent(altitude_sky_lounge.this, home_page.class);

                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * If this is bound from a layout onClick attribute, it needs this public (View) form. The
     * argument is ignored.
     */
    public void browserMapTest(View v){
        //Goto Marker for Altitude Sky Lounge
        String google_map_path ="https://www.google.com/maps/dir//660+K+St+%237036,+San+Diego,+CA+92101/@32.7085959,-117.2285471,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x80d9535bb4dd739f:0xbcc739687b62a80f!2m2!1d-117.158506!2d32.7086154";


        //Take data from android and make it happen into device browser
        Uri google_map_data = Uri.parse(google_map_path);

        //Action View is going to bridge us toward the google_map_data
        Intent intent = new Intent(Intent.ACTION_VIEW, google_map_data);

        // Throws if no installed app can view the link. In that case the finish below does not
        // run.
        startActivity(intent);

        // Closes this page after the directions open, so returning skips it.
        finish();

    }
}
