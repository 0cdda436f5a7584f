/*
 * Venue detail screen for one location: onCreate inflates its layout and wires four buttons, and
 * browserMapTest handles directions separately. Deals opens
 * chilis_grill_and_bar_543colemanave_dealbtn and back opens home_page, and this activity finishes
 * after each start. Live shows a toast and stays on the screen, while share sends a plain-text
 * message through an app chooser.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class chilis_grill_and_bar_543colemanave extends AppCompatActivity {

    /**
     * Assigned in onCreate and never reassigned. A missing id in the layout would leave one null
     * and crash on setOnClickListener.
     */
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chilis_grill_and_bar_543colemanave);

        // Button
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(chilis_grill_and_bar_543colemanave.this, chilis_grill_and_bar_543colemanave_dealbtn.class);
                startActivity(intent);
                // Without finish, this screen would remain under the deals screen, and that
                // screen's back button would then add a second copy.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast toast = Toast.makeText(chilis_grill_and_bar_543colemanave.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast.show();
            }

        });

        //Share Button
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sending = new Intent(Intent.ACTION_SEND);
                // The MIME type text/plain limits the chooser to apps that accept plain-text
                // sends.
                sending.setType("text/plain");
                String sub = "BarHop";
                sending.putExtra(Intent.EXTRA_SUBJECT, sub);
                // The first link follows the name line with no platform label; only the iPhone
                // link is labelled.
                String body = "Use the BarHop app to find Chili's Grill & Bar"
                        + "\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
                        + "\n\n"
                        + "iPhone:"
                        + "\n" + "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sending.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(sending, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(chilis_grill_and_bar_543colemanave.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    // External App View
    public void browserMapTest(View View) {
        // No caller in this class; the public single-View signature suits a layout onClick
        // attribute. If no installed app can view the URI, startActivity throws
        // ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//543+Coleman+Ave,+San+Jose,+CA+95110/@37.3403805,-121.975793,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x808fcb63c0d7810f:0x5a0f6b7fa0d1703a!2m2!1d-121.9057521!2d37.3404011"));
        startActivity(i);
        finish();
    }
}
