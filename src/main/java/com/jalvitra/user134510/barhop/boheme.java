/*
 * Shows one venue's page and wires four buttons: deals to its list screen, live to a short notice,
 * share to a text-invite chooser, and back to home_page. Each navigating handler starts its target
 * and then calls finish, so only one of these pages is on the stack at a time. browserMapTest
 * opens directions and closes the page as well.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class boheme extends AppCompatActivity {

    Button deal_c;
    Button live_control;
    Button share;
    Button page_back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById works only after this call. Each of the deals, live, share_btn and pre_page
        // ids must exist in the layout, or a null view makes the next setOnClickListener throw.
        setContentView(R.layout.boheme);

        deal_c = findViewById(R.id.deals);
        deal_c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( boheme.this, boheme_dealbtn.class);
                startActivity(intent);
                // Once finished, this page is recreated through onCreate when the deals screen's
                // back button starts it again.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // LENGTH_SHORT shows this notice for less time than a long toast. The handler does
                // not navigate, so the page stays open.
                Toast.makeText(boheme.this, "Live Stream Unavailable", Toast.LENGTH_SHORT).show();
            }
        });

        //SHARE CONTENT LINK
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent =   new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find the Boheme\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String shareSub = "BarHop";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The subject and body are extras that the chosen app may use or ignore.
                // createChooser forces the picker to show every time.
                startActivity(android.content.Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });

        //RETURN TO HOMEPAGE
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( boheme.this, home_page.class);
                startActivity(intent);
                // Finishing after starting home_page keeps venue pages from piling up on the back
                // stack.
                finish();
            }
        });
    }

    //GOOGLE MAPS LINK
    public void browserMapTest(View view) {
        // ACTION_VIEW lets the system choose a browser or maps app for this directions URI. The
        // finish below closes this page, so returning from the map skips it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//boheme+houston/@29.7481306,-95.456103,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf679de879b7:0xac61bf98c92efa9!2m2!1d-95.3860619!2d29.748"));
        startActivity(intent);
        finish();
    }

}
