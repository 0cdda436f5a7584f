package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Bar page. Every button that leaves it starts the next page and finishes this one.
 */
public class coaches_pub_midtown extends AppCompatActivity {
    // create button fields to let user interaction take action
    Button page_back, deal_fs, live_control, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coaches_pub_midtown);

        // click live button to be told that no live stream is available
        live_control = findViewById(R.id.live);
        // setOnClickListener replaces any click handler the layout declares for R.id.live, so a
        // tap always shows this toast.
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(coaches_pub_midtown.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });


        // click happy hour button to a special page
        deal_fs = findViewById(R.id.deals);
        deal_fs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deal page returns by starting this activity again, so this one is finished
                // to avoid a second copy.
                Intent intent = new Intent(coaches_pub_midtown.this, coaches_pub_midtown_dealbtn.class);
                startActivity(intent);
                // open the deal page and close the current one
                finish();
            }
        });

        // click to share this bar on other social medias
        share = findViewById( R.id.share_btn );
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // allow app to share plain text content only
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // With the plain text type, the chooser lists only apps that accept text/plain.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The subject and body are the only extras. The body holds the bar name and both
                // store links.
                shareIntent.putExtra(Intent.EXTRA_TEXT , "Use the BarHop app to find Coaches Pub Midtown" +
  "\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
+ "\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // let user choose a social media app to share
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });


     // jump to previous page instantly with set onclick listener
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home is started fresh. finish() then drops this page, so back from home does not
                // return here.
                Intent intent = new Intent(coaches_pub_midtown.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

    }


    // open the directions to this bar in a map view and close the current page
    public void browserMapTest(View view) {
        // The destination is encoded in the URL itself, and nothing else is passed to the maps
        // app.
        String mapTest = "https://www.google.com/maps/dir//Coaches+Pub+Midtown,+2204+Louisiana+St,+Houston,+TX+77002/@29.7494534,-95.3773263,17z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf6a9d212035:0xedcf9c3fa3d8a5e3!2m2!1d-95.3751376!2d29.7494534";
        // parse this map by web
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapTest));
        // This throws ActivityNotFoundException if no installed app can view an https URI.
        startActivity(intent);
        finish();
    }

    public void liveBrowserTest(View view) {
        String livetest = "";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(livetest));
        startActivity(intent);
        finish();
    }
}
