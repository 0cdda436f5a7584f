/*
 * Venue detail screen whose onCreate attaches click handlers to four buttons; browserMapTest is a
 * fifth handler with no caller in this class. Deals opens bubs_at_the_ballpark_dealbtn and back
 * opens home_page, and each calls finish() afterwards, so these screens replace one another
 * instead of piling up. Live only shows a toast, and share hands a plain-text message to an app
 * chooser.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bubs_at_the_ballpark extends AppCompatActivity {

    Button deal, live_control,share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because they search this layout. An id
        // it lacks yields null, so setOnClickListener would then throw.
        setContentView(R.layout.bubs_at_the_ballpark);

        // Button
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bubs_at_the_ballpark.this, bubs_at_the_ballpark_dealbtn.class);
                startActivity(intent);
                // Once finished, this screen can no longer be reached with the system Back key.
                // The deals screen comes back here by starting a fresh instance of it.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast toast = Toast.makeText(bubs_at_the_ballpark.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        //Share Button
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sending = new Intent(Intent.ACTION_SEND);
                sending.setType("text/plain");
                String sub = "BarHop";
                sending.putExtra(Intent.EXTRA_SUBJECT, sub);
                String body = "Use the BarHop app to find Bub's at the Ballpark"
                        + "\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
                        + "\n\n"
                        + "iPhone:"
                        + "\n" + "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sending.putExtra(Intent.EXTRA_TEXT, body);
                // createChooser makes the picker appear on every tap, even when a default app for
                // plain text is set.
                startActivity(Intent.createChooser(sending, "BarHop: Share Using"));
            }
        });

        // Page Back Button

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bubs_at_the_ballpark.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

        // External App View
        public void browserMapTest(View View) {
        // Its public single-View signature is the form a layout onClick attribute needs.
        // ACTION_VIEW on an https URI lets the system pick a browser or maps app to show the
        // directions.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Simon+Levi+Building,+715+J+St,+San+Diego,+CA+92101/@32.709193,-117.2280876,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x80d9535bc64cc425:0xfce66f3f047f476d!2m2!1d-117.1580465!2d32.7092125"));
        startActivity(i);
        finish();
    }
}
