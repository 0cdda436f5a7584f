/*
 * Profile screen for one venue, with actions wired to buttons in onCreate and a directions method.
 * The deals button swaps this screen for its deal list, and the live button only shows a toast.
 * The share button sends a fixed plain-text message through a chooser, and the back button goes to
 * the home page. Each navigation starts a new screen and finishes this one. Going back from the
 * deal list therefore builds a fresh copy of this screen rather than resuming this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class spring_tavern extends AppCompatActivity {

    Button deal;
    Button live_control;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spring_tavern);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(spring_tavern.this, spring_tavern_dealbtn.class);
                startActivity(i);
                finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button opens nothing; it only shows the toast.
                Toast.makeText(spring_tavern.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text take the
                // subject and body. createChooser makes the system list those apps on every share
                // instead of using a default app.
                Intent ishare = new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");
                ishare.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                ishare.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Spring Tavern" +
                        "\n\nAndroid:" + "\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop" +
                        "\n\niPhone:" + "\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                startActivity(Intent.createChooser(ishare, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(spring_tavern.this, home_page.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Opens a fixed maps directions URL with ACTION_VIEW, then finishes this screen, so leaving
     * the viewer does not return here. The View argument is not read.
     */
    public void browserMapTest(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/Spring+Tavern,+Aldine+Westfield+Rd,+Spring,+TX/@30.0584731,-95.4691029,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x86473550a024370b:0x15dd41475c40e4bd!2m2!1d-95.3990618!2d30.0584917"));
        startActivity(intent);
        finish();
    }
}
