/*
 * Presents one venue's page. Four buttons are wired in onCreate: specials, a live toast,
 * plain-text sharing and a return to home_page. browserMapTest opens a directions URL in an
 * external app. The specials, back and map paths each launch their target and then finish this
 * activity, and the toast and share paths leave it open.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class the_local_eatery_and_drinking_hole extends AppCompatActivity {

    /**
     * Holds the buttons found in onCreate; each is read only by its own listener.
     */
    Button deal, live_control, page_back, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_local_eatery_and_drinking_hole);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This venue's specials list, whose back button starts this page again.
                Intent intent = new Intent(the_local_eatery_and_drinking_hole.this, the_local_eatery_and_drinking_hole_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown for Toast.LENGTH_LONG; no other work is done.
                Toast toast10 = Toast.makeText(the_local_eatery_and_drinking_hole.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast10.show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The message is plain text, so the links reach the receiving app as ordinary text
                // lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find The Local Eatery & Drinking Hole\n\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // The chooser lists every app that accepts ACTION_SEND with text/plain.
                startActivity(Intent.createChooser(sendIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home screen is started explicitly and this page finishes, so the back stack
                // does not grow.
                Intent intent = new Intent(the_local_eatery_and_drinking_hole.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Its public one-View signature is what a layout onClick attribute requires, because no code
     * here calls it. The directions URL goes unchanged to ACTION_VIEW, and this activity finishes
     * after launching the viewer.
     */
    public void browserMapTest(View view) {
        Intent intent =
                new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/dir//1065+Fourth+Ave,+San+Diego,+CA+92101/@32.7165259,-117.1653251,16z/data=!4m8!4m7!1m0!1m5!1m1!1s0x80d954a7c4c4be85:0xa5ddcb0d042109e2!2m2!1d-117.1609477!2d32.716526"));
        startActivity(intent);
        finish();
    }
}
