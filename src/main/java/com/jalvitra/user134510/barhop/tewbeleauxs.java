/*
 * Shows one venue's page and sends each button to its own action. The deals and back buttons each
 * start another screen and then finish this one. The live button only shows a toast. The share
 * button hands a plain-text message to the system chooser, and browserMapTest opens a directions
 * URL. onCreate must inflate R.layout.tewbeleauxs before any findViewById call, because the
 * lookups search that layout, and the screen keeps no state between clicks.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class tewbeleauxs extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout, so they are null before that point.
     */
    Button deal_tew, live_control, page_back, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tewbeleauxs);

        deal_tew = findViewById(R.id.deals);
        deal_tew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is the screen that lists this venue's specials.
                Intent intent = new Intent(tewbeleauxs.this, tewbeleauxs_dealbtn.class);
                startActivity(intent);
                // Finishing takes this page off the back stack, so the system back key will not
                // return to it; the deals screen's own back button starts a fresh copy instead.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is loaded or started here; the long toast is the whole response.
                Toast toast10 = Toast.makeText(tewbeleauxs.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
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
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Tewbeleaux's\n\n" +
                        "Android:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone: https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser makes the system show the app picker on every tap instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(tewbeleauxs.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * A public void method with one View parameter is the form a layout onClick attribute
     * requires, and nothing in this class calls it directly. The URL goes unchanged to whichever
     * app handles ACTION_VIEW, and this screen then finishes, so returning from the map leaves the
     * previous screen in view.
     */
    public void browserMapTest(View view) {
        Intent intent =
                new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/dir/''/Tewbeleaux's,+Rayford+Road+%23101,+Spring,+TX/@30.1211901,-95.4692238,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x864735f4772ce529:0x7da2b554211dd5bb!2m2!1d-95.3991827!2d30.1212087")); startActivity(intent);
        finish();
    }
}
