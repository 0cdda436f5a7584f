/*
 * Venue page sharing the layout pattern of the other venues. onCreate binds the deals, live, share
 * and back buttons from ids that the layout must define. The deals and back listeners start
 * another activity, then finish this one, so navigation depends on these buttons rather than
 * system Back. browserMapTest opens an external directions URL and finishes too. The share
 * listener builds an ACTION_SEND text intent and shows a chooser; the live listener only shows a
 * toast.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class downtown_pourhouse extends AppCompatActivity {

    Button deal;        //nightlife button
    Button page_back;   //previous page
    Button live_control; //Live or not
    Button share;       //share button

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout. Any missing id yields null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.downtown_pourhouse);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(downtown_pourhouse.this, downtown_pourhouse_deal.class);
                startActivity(i);
                // Finishing stops repeated trips between this page and its deals page from
                // stacking activities.
                downtown_pourhouse.this.finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is the whole reaction; no stream or other screen is opened.
                Toast.makeText(downtown_pourhouse.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The plain text holds the venue line followed by the two store links, each on its
                // own paragraph because of the doubled newlines.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Downtown PourHouse\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // With the chooser, the user selects the target app on each share instead of a
                // remembered default.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }

        } );

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(downtown_pourhouse.this, home_page.class);
                startActivity(i);
                downtown_pourhouse.this.finish();
            }
        });

    }
    /**
     * It takes a View to match a click handler, though the view is unused.
     */
    public void browserMapTest(View view) {

        // The address is part of the URI path, so a maps-capable or browser app can resolve it.
        // With no handler installed, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//Downtown+PourHouse,+20+S+Orange+Ave,+Orlando,+FL+32801/@28.5416546,-81.4491863,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88e77afe631327a1:0x7c37f0993227a90d!2m2!1d-81.3791451!2d28.5416726") );
        startActivity(intent);
        // This screen is closed, so returning from the map app lands on whatever activity lies
        // beneath it.
        finish();
    }
}
