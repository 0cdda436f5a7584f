/*
 * Venue page that connects one layout to the rest of the app. onCreate binds the deals, live,
 * share and back buttons, in that order. The deals and back buttons start another activity and
 * then finish this one, and browserMapTest sends the user to an outside directions URL and also
 * finishes. The share button builds a text intent and hands it to a system chooser; the live
 * button only shows a toast.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class dive_bar_and_lounge extends AppCompatActivity {

    /**
     * The four buttons are null until onCreate assigns them from the layout.
     */
    Button deal;
    Button page_back;
    Button live_control;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; the findViewById calls below search only this content
        // view.
        setContentView(R.layout.dive_bar_and_lounge);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(dive_bar_and_lounge.this, dive_bar_and_lounge_deals.class);
                startActivity(i);
                // Finishing means the deals screen cannot reach this one by the back stack, so its
                // own back button starts a new instance.
                dive_bar_and_lounge.this.finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is purely informational; nothing else happens on this tap.
                Toast.makeText(dive_bar_and_lounge.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The plain-text body names the venue and lists both store links, each set apart
                // by blank lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Dive Bar & Lounge\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // The chooser is shown every time, so the user picks the sharing app per tap.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }

        } );

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(dive_bar_and_lounge.this, home_page.class);
                startActivity(i);
                dive_bar_and_lounge.this.finish();
            }
        });

    }

    public void browserMapTest(View view) {

        // The venue address is embedded in the URI path. Whatever app claims ACTION_VIEW for https
        // handles it, and with no such app startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//Dive+Bar+%26+Lounge,+1703+Guadalupe+St,+Austin,+TX+78701/@30.2800058,-97.8121674,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8644b5758dd9c323:0xab6d1d49ee976c8e!2m2!1d-97.7421263!2d30.2798762") );
        startActivity(intent);
        // The user does not return to this screen on leaving the map app, because it is closed
        // here.
        finish();
    }
}
