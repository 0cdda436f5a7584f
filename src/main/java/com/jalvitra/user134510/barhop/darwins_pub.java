/*
 * Venue screen built the same way as the other venue pages. onCreate inflates the layout and
 * attaches four listeners: deals, live stream toast, share and back to home_page. Each in-app jump
 * starts the target activity and then finishes this one. browserMapTest opens a directions URL in
 * an outside app and also closes this screen, so nothing here survives a navigation.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class darwins_pub extends AppCompatActivity {

    Button deal_lsbag;        //nightlife button
    Button page_back;   //previous page
    Button live_control; //Live or not
    Button share;       //share button

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids looked up below must be present in this layout. A missing one makes
        // findViewById return null and the listener call crash.
        setContentView(R.layout.darwins_pub);

        deal_lsbag = findViewById(R.id.deals);

        deal_lsbag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(darwins_pub.this, darwins_pub_dealbtn.class);
                startActivity(i);
                // Without this finish, every round trip through the deals screen would stack
                // another copy of this activity.
                darwins_pub.this.finish();
            }
        });

        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a long toast is shown here; no stream is opened and no state changes.
                Toast.makeText(darwins_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The message names the venue and carries both store links, separated by blank
                // lines so receiving apps show them as separate paragraphs.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Darwin's Pub\n\nAndroid:\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // The chooser title is shown above the list of apps that accept a text/plain send.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }

        } );

        page_back = findViewById(R.id.pre_page);

        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(darwins_pub.this, home_page.class);
                startActivity(i);
                darwins_pub.this.finish();
            }
        });

    }
    public void browserMapTest(View view) {

        // ACTION_VIEW on an https URI goes to any installed app that handles it. If none exists,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//darwin's+pub+houston+tx/@29.7682889,-95.4679494,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640c0ab987649e7:0x3b7fe7badde4d8b3!2m2!1d-95.3979083!2d29.7681583") );
        startActivity(intent);
        // Closing here means the user lands below this screen, not on it, when the map app is
        // left.
        finish();
    }
}
