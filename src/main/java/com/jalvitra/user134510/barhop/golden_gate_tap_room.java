/*
 * Drives a bar's profile screen by routing each button tap to one action. onCreate inflates the
 * layout, then binds the deals, live, share and back buttons in turn, each with its own anonymous
 * listener. Deals and back launch another screen and finish this one, live only raises a toast,
 * and share offers a plain-text message through the system chooser. browserMapTest opens a
 * directions link in an outside app, then closes this screen too.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class golden_gate_tap_room extends AppCompatActivity {

    Button deal, share, live_control, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.golden_gate_tap_room);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // golden_gate_tap_room_dealbtn's back button starts this class again, so finishing
                // here keeps the two screens from stacking up on each round trip.
                Intent myIntent=new Intent(golden_gate_tap_room.this, golden_gate_tap_room_dealbtn.class);
                startActivity(myIntent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(golden_gate_tap_room.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareintent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Golden Gate Tap Room\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser makes the system show its app picker on every tap, titled by the
                // second argument, instead of reusing a remembered default.
                startActivity(Intent.createChooser(shareintent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(golden_gate_tap_room.this,home_page.class);
                startActivity(myIntent);
                finish();
            }
        });
    }

    public void browserMapTest(View v)
    {
        Intent gotmap = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir" +
                "//449+Powell+St,+San+Francisco,+CA+94102/" +
                "@37.7889758,-122.4789385,12z/data=!4m8!4m7!1m0!1m5!1m1!" +
                "1s0x8085808e8f823a71:0xbeca8f700abbbc51!2m2!1d-122.4088976!" +
                "2d37.7889965"));
        startActivity(gotmap);

        // finish() runs right after the map intent is sent, so coming back from the map app shows
        // the screen beneath this one, not this profile.
        finish();
    }
}
