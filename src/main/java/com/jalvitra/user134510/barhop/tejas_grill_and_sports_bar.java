/*
 * Profile screen for one venue, with four buttons set up in onCreate and a directions method. The
 * deals button replaces this screen with its deal list, and the live button only shows a toast.
 * The share button sends a fixed text message through a chooser, and the back button opens the
 * home page. Each navigation call starts the target screen and then finishes this one. Returning
 * from the deal list therefore builds a new copy of this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class tejas_grill_and_sports_bar extends AppCompatActivity {

    Button deal_tgasb;
    Button live_control;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tejas_grill_and_sports_bar);

        // The layout is set first, so these lookups find views that exist. The deals, live,
        // share_btn and pre_page ids must all be in this layout.
        deal_tgasb = findViewById(R.id.deals);

        deal_tgasb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(tejas_grill_and_sports_bar.this, tejas_grill_and_sports_bar_dealbtn.class);
                startActivity(i);
                finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(tejas_grill_and_sports_bar.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare = new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");
                ishare.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // Unlike the other profile screens, the message body carries one store link, not
                // two.
                ishare.putExtra(Intent.EXTRA_TEXT, "Use BarHop to find Tejas Grill and Sports Bar" +
                        "\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop");

                // The chooser is shown on every share, listing apps that accept text/plain,
                // instead of sending straight to a default app.
                startActivity(Intent.createChooser(ishare, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(tejas_grill_and_sports_bar.this, home_page.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Opens a fixed maps directions URL with ACTION_VIEW, then finishes this screen, so leaving
     * the viewer does not come back to it. The View argument goes unused.
     */
    public void browserMapTest(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/Tejas+Grill+%26+Sports+Bar,+Lamar+Street,+Houston,+TX/@29.7551776,-95.4335623,12z/data=!3m1!5s0x8640bf3cb296b7f7:0x881f1844da05cd30!4m8!4m7!1m0!1m5!1m1!1s0x8640bf3ca2584373:0xfbfad613d99b0704!2m2!1d-95.3635221!2d29.755196"));
        startActivity(intent);
        finish();
    }
}
