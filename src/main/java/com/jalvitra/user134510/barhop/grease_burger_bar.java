/*
 * Runs a bar's profile screen, whose buttons each trigger one action. onCreate sets the layout and
 * then wires the four buttons in order. Deals and back launch another screen and close this one,
 * live shows a toast, and share sends a subject and body through the system chooser.
 * browserMapTest launches an outside app on a directions link and then finishes this screen. The
 * fields are filled once in onCreate and hold no other state.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class grease_burger_bar extends AppCompatActivity {

    Button deal, share, live_control, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grease_burger_bar);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The deals screen here is grease_burger_bar_deal; its back button starts this
                // class again, so finish() stops copies from piling up as the user goes back and
                // forth.
                Intent myIntent=new Intent(grease_burger_bar.this,grease_burger_bar_deal.class);
                startActivity(myIntent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(grease_burger_bar.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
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
                // The subject and body go in as separate extras, so each receiving app can decide
                // whether to use the subject at all.
                shareintent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Grease Burger Bar\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                startActivity(Intent.createChooser(shareintent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(grease_burger_bar.this,home_page.class);
                startActivity(myIntent);
                finish();
            }
        });
    }

    public void browserMapTest(View v)
    {
        // The adjacent literals join into one address before Uri.parse; the system then picks the
        // app for this ACTION_VIEW intent by matching its https URI.
        Intent gotmap = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/" +
                "/Grease+Burger+Bar,+213+Clematis+St,+West+Palm+Beach,+FL+33401/" +
                "@26.7135481,-80.1212947,12z/" +
                "data=!4m8!4m7!1m0!1m5!1m1!" +
                "1s0x88d8d689a3705f43:0xa165dedaf00c711d!" +
                "2m2!1d-80.0512535!2d26.7134119"));

        startActivity(gotmap);

        finish();
    }
}
