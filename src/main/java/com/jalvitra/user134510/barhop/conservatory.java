/*
 * Venue detail screen. Once its layout is inflated, onCreate wires four buttons: one opens the
 * deals list, one shows a not-available toast, one sends a plain-text share message through a
 * chooser, and one returns to home_page. browserMapTest hands a directions URL to whatever app can
 * view it. Each move to another in-app screen starts a new activity and finishes this one, so the
 * explicit buttons carry navigation rather than the back stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class conservatory extends AppCompatActivity {

    Button deal;        //nightlife button
    Button page_back;   //previous page
    Button live_control; //Live or not
    Button share;       //share button

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Each id must exist in this layout, or
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.conservatory);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(conservatory.this, conservatory_nightlifebtn.class);
                startActivity(i);
                // Finishing drops this screen from the back stack. Returning from the deals screen
                // works only because its own button starts a fresh copy of this activity.
                conservatory.this.finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(conservatory.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Conservatory\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // Wrapping the intent in a chooser makes the user pick a target app on every tap,
                // even when a default handler for text/plain is set.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }

        } );

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(conservatory.this, home_page.class);
                startActivity(i);
                conservatory.this.finish();
            }
        });

    }

    /**
     * It takes a View so it fits the click-handler signature, but the view itself is never read.
     */
    public void browserMapTest(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//conservatory+houston+tx/data=!4m6!4m5!1m1!4e2!1m2!1m1!1s0x8640bf2540e76dbf:0x4c61de98924904cd?sa=X&ved=2ahUKEwiDg-uz2ujdAhULQq0KHcH0As8Q9RcwC3oECAoQEw") );
        startActivity(intent);
        // Because this screen is closed, leaving the map app does not bring the user back here.
        finish();
    }
}
