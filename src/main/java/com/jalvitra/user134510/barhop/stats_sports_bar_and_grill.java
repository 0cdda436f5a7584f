/*
 * Profile screen for one venue, with four buttons wired in onCreate plus a directions method. The
 * live button only shows a toast, and the deals button replaces this screen with its deal list.
 * The share button sends fixed plain text through a chooser, and the back button opens the home
 * page. Every navigation starts a new screen and then finishes this one. The deal list's back
 * button therefore creates a new copy of this screen rather than returning to this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class stats_sports_bar_and_grill extends AppCompatActivity {

    Button live_control;
    Button deal_ssbag;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stats_sports_bar_and_grill);

        // The ids live_ssbag and deals_ssbag belong to this screen's own layout. If either is
        // missing, findViewById returns null and the listener call throws.
        live_control = findViewById(R.id.live_ssbag);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(stats_sports_bar_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        deal_ssbag = findViewById(R.id.deals_ssbag);

        deal_ssbag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(stats_sports_bar_and_grill.this, stats_sports_bar_and_grill_dealbtn.class);
                startActivity(i);
                finish();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plain-text type lets any app that accepts text receive the subject and the
                // body with both store links. The chooser shows the matching apps on every share
                // rather than picking a default.
                Intent ishare = new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");
                ishare.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                ishare.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Stats Sports Bar and Grill" +
                        "\n\nAndroid:" + "\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop" +
                        "\n\niPhone:" + "\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                startActivity(Intent.createChooser(ishare, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(stats_sports_bar_and_grill.this, home_page.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Opens a fixed maps directions URL with ACTION_VIEW and finishes this screen, so backing out
     * of the viewer skips it. The View parameter is not used.
     */
    public void browserMapTest(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/stats+sports+bar+and+grill+houston+tx/@29.8410233,-95.5503457,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640d289a3f52f29:0x47b0c6215e4ad5be!2m2!1d-95.5762039!2d29.9976372"));
        startActivity(intent);
        finish();
    }
}
