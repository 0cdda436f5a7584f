/*
 * Shows one event organiser's page. The first button opens a dated events list rather than a
 * specials list. The live button gives a fixed toast, share sends a plain-text invitation through
 * the chooser, and back starts home_page. browserMapTest opens a directions URL. Each navigation
 * starts its target and then finishes this screen, so the events list returns here only through
 * its own back button.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class the_influencers extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout; deal leads to the events screen.
     */
    Button deal, live_control, page_back, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_influencers);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The events screen shows a fixed list of dates and, like the specials screens,
                // comes back by starting this page again.
                Intent intent = new Intent(the_influencers.this, the_influencers_nightlife.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed message; nothing is fetched.
                Toast toast10 = Toast.makeText(the_influencers.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast10.show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The wording refers to events because this page belongs to an event organiser,
                // not a bar; the links that follow are the same app store links used on the venue
                // pages.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find The Influencers events\n\n" +
                        "Android:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // The chooser is shown on every tap and does not remember the user's last pick.
                startActivity(Intent.createChooser(sendIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the start leaves only home_page on top, so back from there does
                // not land here again.
                Intent intent = new Intent(the_influencers.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Public and taking one View, the form a layout onClick attribute requires. The directions URL
     * is passed unchanged to ACTION_VIEW, and the page closes once the viewer is launched.
     */
    public void browserMapTest(View view) {
        Intent intent =
                new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/dir//3704+Fannin+St,+Houston,+TX+77004/@29.7379961,-95.3812169,17z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf6e1ce41c1d:0x22e4ef68235307c4!2m2!1d-95.3790282!2d29.7379961"));
        startActivity(intent);
        finish();
    }
}
