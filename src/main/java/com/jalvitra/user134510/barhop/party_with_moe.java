/*
 * Acts as a venue profile screen with four buttons and a map handler. Deals swaps this screen for
 * a dated list screen. Live only shows a long toast. Share sends a plain-text message through a
 * chooser. Back opens the home page. The deals and back buttons both call finish(), so leaving
 * through them closes this profile, while share keeps it open.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class party_with_moe extends AppCompatActivity {

    Button page_back;
    Button deal;
    Button live_control;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party_with_moe);


        // - - - Deal Button -- -> Party w/ MOE! | Deal Page

        deal = findViewById(R.id.deals);

        // The deals screen's own back button starts this class again, so the two screens replace
        // each other rather than stacking.
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(party_with_moe.this,
                        party_with_moe_nightlife.class);
                startActivity(intent);
                finish();
            }
        });

        // - - - Live Stream Button

        live_control = findViewById(R.id.live);

        // No stream is started here; every tap only shows a LENGTH_LONG toast.
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // - - - Toast Message
                Toast.makeText(party_with_moe.this,
                        "Live Stream Unavailable",
                        Toast.LENGTH_LONG).show();
            }
        });

        // - - - Share Button

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the subject and body set below.
                Intent intent = new Intent(Intent.ACTION_SEND);

                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");

                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Party with MOE! events\n\nAndroid:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // Wrapping the intent in createChooser shows the app picker on every share instead
                // of reusing a default app.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));

            }
        });

        // - - - Page Back Button -- -> Home page

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(party_with_moe.this,
                        home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    // - - - Opens Map
    //      - Map button opens google map

    public void browserMapTest(View view){

        // The public void method(View) signature is the form Android needs for a handler named in
        // a layout's onClick attribute. The URL is a fixed directions link handed to ACTION_VIEW,
        // so whichever app handles web or map links opens it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir" +
                "//1720+Main+street,+Houston,+TX/@29.7513392,-95.3741925," +
                "16z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf3e47f4f3e9:0xc226f6cd014157d1!2m2!1d" +
                "-95.3698151!2d29.75133"));

        startActivity(intent);
        // finish() closes this profile after the map opens, so returning from the map does not
        // come back here.
        finish();
    }
}
