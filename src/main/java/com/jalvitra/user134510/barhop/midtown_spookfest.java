/*
 * Shows an event's detail screen, where the deals button leads to a nightlife list of event dates
 * instead of a deal list. Share sends plain text through a chooser, back returns to the home page,
 * and two public View-taking methods open a directions URL and a video link. Unlike the venue
 * screens, onCreate wires no live button listener. Each navigation is followed by finish(), so the
 * screens replace one another rather than stacking.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class midtown_spookfest extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button share;
    Button page_back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.midtown_spookfest);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(midtown_spookfest.this, midtown_spookfest_nightlife.class);
                startActivity(intent1);
                // The nightlife screen's back button starts a new instance of this class.
                // Finishing here keeps only one copy alive.
                finish();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // This share text is handed unchanged to whichever app the user picks in the
                // chooser.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Midtown Spookfest\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent(midtown_spookfest.this, home_page.class);
                startActivity(intent2);
                finish();
            }
        });


    }

    /**
     * Has the public void(View) signature that android:onClick needs. It opens the directions URL
     * with ACTION_VIEW and closes this screen.
     */
    public void browserMapTest(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//2303+Smith+St,+Houston,+TX+77006/@29.7490332,-95.4109401,13z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf6a7c774581:0x78923ae6fec2e574!2m2!1d-95.3759206!2d29.7490378"));
        startActivity(intent1);
        finish();
    }
    /**
     * Same pattern as browserMapTest, but it targets a video link. Whichever app handles
     * ACTION_VIEW for that link is launched, and this screen is finished.
     */
    public void liveBrowserTest(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/qvdIYjPQSMw"));
        startActivity(intent1);
        finish();
    }
}
