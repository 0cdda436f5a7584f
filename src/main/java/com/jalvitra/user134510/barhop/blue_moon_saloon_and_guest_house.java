/*
 * Shows one venue's page with four buttons: deals opens its deals list, live shows a notice, share
 * hands a text invite to a chooser, and back opens home_page. Each navigating handler starts its
 * target and then calls finish, so only the newest page stays on the stack. browserMapTest opens a
 * directions link and also closes this page.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class blue_moon_saloon_and_guest_house extends AppCompatActivity {

    Button deal;
    Button live_control;
    Button share;
    Button page_back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first. The deals, live, share_btn and pre_page ids must be present in it,
        // or the listener calls below fail on a null view.
        setContentView(R.layout.blue_moon_saloon_and_guest_house);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( blue_moon_saloon_and_guest_house.this, blue_moon_saloon_and_guest_house_dealbtn.class);
                startActivity(intent);
                // Finishing here means the deals screen's back button recreates this page through
                // onCreate; any state held in the fields is rebuilt, not kept.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast only informs the user. Nothing navigates, so the page stays open.
                Toast.makeText(blue_moon_saloon_and_guest_house.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        //SHARE CONTENT LINK
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent =   new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The body reads as the venue line, then a labelled Android link, then a labelled
                // iPhone link, with a blank line between blocks.
                String shareBody = "Use the BarHop app to find Blue Moon Saloon & Guest House\n"
                        + "\nAndroid:\n\n"+ "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n"
                        + "\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String shareSub = "BarHop";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareSub);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
                startActivity(android.content.Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });

        //RETURN TO HOMEPAGE
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( blue_moon_saloon_and_guest_house.this, home_page.class);
                startActivity(intent);
                // Starting home_page and then finishing keeps venue pages from piling up on the
                // back stack as the user moves between them.
                finish();
            }
        });
    }

    //GOOGLE MAPS LINK
    public void browserMapTest(View view) {
        // The URI is split across joined literals only for line width; Uri.parse sees the single
        // concatenated string.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://www.google.com/maps/dir//215+E+Convent+St,+" +
                        "Lafayette,+LA+70501/@30.2204254,-92.086322,12z/data=!4m8!4m7!1m0!1m5!1" +
                        "m1!1s0x86249c91b89ff8d5:0xd49ebaf0ed82c0d6!2m2!1d-92.0162809!2d30.220444"));
        startActivity(intent);
        // This page closes once the map activity starts, so returning from the map does not land
        // here.
        finish();
    }

}
