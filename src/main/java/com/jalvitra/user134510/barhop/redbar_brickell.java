/*
 * Shows one bar's profile screen with four buttons set up in onCreate, plus a map handler. The
 * deals button opens redbar_brickell_deal, live shows a toast, share sends a plain-text invitation
 * through a chooser, and back opens home_page. The deals, back and map actions each finish this
 * activity after starting the next one, so this screen is not left underneath.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class redbar_brickell extends AppCompatActivity {

    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.redbar_brickell);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  redbar_deal = new Intent(redbar_brickell.this, redbar_brickell_deal.class);
                startActivity(redbar_deal);
                redbar_brickell.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No screen is opened; the button only reports that streaming is unavailable.
                Toast.makeText(redbar_brickell.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the subject and body set below.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                share.putExtra(Intent.EXTRA_TEXT,
                        "Use the BarHop app to find Redbar Brickell\n\nAndroid:\n" +
                                "\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser makes the system show the app picker on every tap, even if the
                // user picked a default share target before.
                startActivity(Intent.createChooser(share, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent main_location = new Intent(redbar_brickell.this, home_page.class);
                startActivity(main_location);
                redbar_brickell.this.finish();
            }
        });
    }

    /**
     * Nothing in onCreate wires this method; being public, void and taking one View matches what a
     * layout's android:onClick attribute calls. ACTION_VIEW on the https URI hands the directions
     * link to whichever installed app or browser claims it.
     */
    public void browserMapTest(View view) {
        Intent destination_location = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.google.com/maps/dir//RedBar+Brickell,+52+SW+10th+St,+Miami,+FL+33130/@25.7642812,-80.2641283,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88d9b68414cb0597:0xebda02c40b60e79f!2m2!1d-80.194087!2d25.764298"));
        startActivity(destination_location);
        // Because this activity closes, Back from the opened app skips this profile.
        redbar_brickell.this.finish();
    }
}
