/*
 * Venue page wiring four buttons after the layout is set. Deals opens the deals list, live shows a
 * toast, share sends plain text through a chooser, and back opens home_page. Each jump to another
 * in-app screen finishes this activity. browserMapTest launches an external directions URL and
 * also finishes, so no venue screen stays on the back stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class eno_wine_bar extends AppCompatActivity {

    Button deal;        //nightlife button
    Button page_back;   //previous page
    Button live_control; //Live or not
    Button share;       //share button

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout; otherwise findViewById returns null and
        // the listener setup crashes.
        setContentView(R.layout.eno_wine_bar);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(eno_wine_bar.this, eno_wine_bar_dealbtn.class);
                startActivity(i);
                // The current screen is closed after the deals screen starts, so that screen's
                // back button must start this one again.
                eno_wine_bar.this.finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long toast is the only result of this tap.
                Toast.makeText(eno_wine_bar.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // Unlike the other venue pages, no platform label precedes the first store link,
                // so it follows the venue line directly after a blank line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find ENO Wine Bar\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // The chooser lets the user pick among every app that accepts text/plain on each
                // share.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }

        } );

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(eno_wine_bar.this, home_page.class);
                startActivity(i);
                eno_wine_bar.this.finish();
            }
        });

    }

    /**
     * The view parameter only satisfies the click-handler signature and is never read.
     */
    public void browserMapTest(View view) {

        // The URI encodes a street address. Any app claiming ACTION_VIEW for https opens it, and
        // if none exists, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//320+Geary+St,+San+Francisco,+CA+94102/@37.7874209,-122.4130732,16z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8085808ee0f15c7d:0xe5aea6a2a30a515c!2m2!1d-122.4086958!2d37.787421") );
        startActivity(intent);
        // Finishing means leaving the map app does not return to this screen.
        finish();
    }
}
