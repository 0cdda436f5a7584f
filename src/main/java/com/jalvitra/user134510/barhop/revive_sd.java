/*
 * Shows one bar's profile screen with four buttons set up in onCreate, plus a map handler. The
 * deals button opens revive_sd_nightlife, live only shows a toast, share offers a plain-text
 * invitation through the system chooser, and back opens home_page. The deals, back and map actions
 * start the next screen first and then finish this one, so the profile never stays underneath.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class revive_sd extends AppCompatActivity {

    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.revive_sd);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  revive_nightlife = new Intent(revive_sd.this, revive_sd_nightlife.class);
                startActivity(revive_nightlife);
                // revive_sd_nightlife's back button starts a new revive_sd, so closing this one
                // avoids a second copy on the stack.
                revive_sd.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing opens; the tap only shows a long toast.
                Toast.makeText(revive_sd.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain offers the subject and body below to any app that
                // accepts shared text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                share.putExtra(Intent.EXTRA_TEXT,
                        "Use the BarHop app to find Revive SD\n\n" +
                                "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // The chooser appears on every tap, even when the user has set a default share
                // target.
                startActivity(Intent.createChooser(share, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent main_location = new Intent(revive_sd.this, home_page.class);
                startActivity(main_location);
                revive_sd.this.finish();
            }
        });
    }
    /**
     * The layout's android:onClick can call this public View-taking method. The concatenated
     * pieces form one URI, and ACTION_VIEW passes it to whichever app or browser handles https
     * links.
     */
    public void browserMapTest(View view) {
        Intent destination_location = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.google.com/maps/dir//1051+University+Ave,+San+Diego,+CA+92103/"+
                        "@32.7480622,-117.2241127,12z/data=!4m8!4m7!1m0!1m5!1m1!" +
                        "1s0x80d954dcc9549991:0x1fb788448d4f77!2m2!1d-117.1540716!" +
                        "2d32.7480817"));
        startActivity(destination_location);
        // Finishing here means Back from the opened app skips this profile.
        revive_sd.this.finish();
    }
}
