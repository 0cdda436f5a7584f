/*
 * Detail screen for a third venue. Deals, back and map buttons launch the next screen or an
 * external view and then finish this activity. Share sends plain text through a chooser, and the
 * live button only shows a toast. Because every exit path calls finish(), this screen never stays
 * on the back stack and is always rebuilt through onCreate.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class lizzy_mccormacks_irish_pub extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lizzy_mccormacks_irish_pub);


        // Views can be found only after setContentView. A missing id here would return null and
        // crash on setOnClickListener.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The deal screen's own back button starts a fresh copy of this activity, so
                // finishing here loses nothing.
                Intent intent = new Intent(lizzy_mccormacks_irish_pub.this, lizzy_mccormacks_irish_pub_deal.class);
                startActivity(intent);
                finish();
            }
        });


        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the same fixed toast as the other venue screens and leaves the user on
                // this page.
                Toast.makeText(lizzy_mccormacks_irish_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSub = "BarHop";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // Unlike some other venue screens, this body adds an "Android:" label line before
                // the first store link. The resulting layout is venue line, label, link, then the
                // iPhone label and link, with blank lines between.
                String shareBody = "Use the BarHop app to find Lizzy McCormack's Irish Pub\n\n"+"Android:\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\n" + "iPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser forces an app choice on each share, regardless of any default the
                // user has set.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts home_page and finishes this screen, so Back from home leaves the venue
                // instead of reopening it.
                Intent intent = new Intent(lizzy_mccormacks_irish_pub.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Matches the void method(View) shape of a layout click handler. It opens the directions URL
     * with ACTION_VIEW and finishes this screen, so Back from the map goes to whatever lies below
     * it.
     */
    public void browserMapTest(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//Lizzy+McCormack's+Irish+Pub,+55+N+Orange+Ave,+Orlando,+FL+32801/@28.5431356,-81.4488638,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88e77afe98c9c759:0xc45e3de5101061d2!2m2!1d-81.3788226!2d28.5431536"));
        startActivity(intent);
        finish();
    }
}
