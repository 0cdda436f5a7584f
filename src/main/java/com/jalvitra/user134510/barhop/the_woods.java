/*
 * Detail screen for one venue. onCreate wires four layout buttons: deals opens the_woods_deal,
 * back opens the home page, live shows a toast, and share sends a plain-text invite through an app
 * chooser. Deals and back both call finish() after starting the next screen, so this screen leaves
 * the back stack. browserMapTest, with the View parameter a layout onClick handler needs, opens a
 * directions address and then closes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class the_woods extends AppCompatActivity {
    Button live_control;
    Button deal;
    Button share;
    Button page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_woods);


        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the_woods_deal's back button starts this screen again, so it is safe to finish
                // here.
                Intent readTheNewsPage = new Intent(the_woods.this, the_woods_deal.class);
                startActivity(readTheNewsPage);
                finish();

            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The live button shows only a long toast and keeps this screen open.
                Toast.makeText(the_woods.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"BarHop");
                // The store address is split over two literals, and they must join with no
                // characters added. The leading "\n" adds an extra blank line before it.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Use the BarHop app to find The Woods\n\nAndroid:\n" +
                        "\nhttps://play.google.com/store/apps/details?" +
                        "id=com.jalvitra.user134510.barhop"+"\n\niPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // createChooser shows the app picker on every share, even when a default app is
                // set for plain text.
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back always leads to the home page and closes this screen.
                Intent news = new Intent(the_woods.this,home_page.class );
                startActivity(news);
                finish();

            }
        });

    }

    public void browserMapTest(View view)
    {
        // The directions address is built from three concatenated literals; nothing is inserted at
        // the joins, so the pieces must line up exactly.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//The+Woods,+49+N+"+"Orange+Ave,"+
                                    "+Orlando,+FL+32801/@28.5430079,-81.4488846,12z/data=!4m8!4m7!1m0!1m5!1m1!"+
                                        "1s0x88e77afe9938bca3:0x2dc59ec7bbf1b74d!2m2!1d-81.3788434!2d28.5430259"));
        // There is no catch here, so if no app can view the address, ActivityNotFoundException is
        // thrown and finish() is skipped.
        startActivity(i);
        finish();
    }

}
