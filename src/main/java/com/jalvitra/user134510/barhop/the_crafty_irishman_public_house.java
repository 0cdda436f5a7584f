/*
 * Presents one venue's page. onCreate inflates the layout and then attaches a click listener to
 * each of four buttons. The deals button swaps in the specials screen, the live button shows a
 * fixed toast, the share button sends a plain-text invitation through the system chooser, and the
 * back button swaps in home_page. browserMapTest opens a directions URL. Every path except the
 * toast and the share finishes this screen, so it never sits under the screen it opens.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class the_crafty_irishman_public_house extends AppCompatActivity {

    /**
     * These fields are set only in onCreate and read only through their own listeners.
     */
    Button deal, live_control, page_back, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_crafty_irishman_public_house);

        // R.id.deals must exist in this layout; if it does not, findViewById returns null and the
        // next line throws.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the list of this venue's specials; that screen's back button comes back
                // here by starting a new copy of this page.
                Intent intent = new Intent(the_crafty_irishman_public_house.this, the_crafty_irishman_public_house_deals.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text, and no stream is looked up or started.
                Toast toast10 = Toast.makeText(the_crafty_irishman_public_house.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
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
                // The text carries the venue name and the two app store links, separated by blank
                // lines so it reads as separate lines in the receiving app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find The Crafty Irishman Public House\n\n" +
                        "Android:\n\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // The chooser title is shown above the list of apps that can accept text/plain.
                startActivity(Intent.createChooser(sendIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // home_page is started explicitly, because finishing alone would reveal whatever
                // screen lay underneath, if there was one.
                Intent intent = new Intent(the_crafty_irishman_public_house.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * The signature matches what a layout onClick attribute requires, since no code here calls it.
     * The map URL is passed to ACTION_VIEW unchanged, and the screen finishes once the viewer has
     * been launched.
     */
    public void browserMapTest(View view) {
        Intent intent =
                new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/dir//The+Crafty+Irishman+Public+House,+1800+Main+St,+Dallas,+TX+75201/@32.7812908,-96.866141,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x864e991f6a23f64b:0x921eb3365c7d6725!2m2!1d-96.7961!2d32.781166"));
        startActivity(intent);
        finish();
    }
}
