/*
 * Shows one venue's screen and wires its buttons. Deals goes to yeomans_cask_and_lion_deal, back
 * goes to home_page, share sends a plain-text message through an app chooser, live shows a toast,
 * and browserMapTest opens directions in a viewing app. Every navigation path starts the next
 * screen with an explicit Intent and then finishes this one, so only one screen of each pair is
 * alive at a time.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class yeomans_cask_and_lion extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView; a null from findViewById for a missing id would
     * make the setOnClickListener call throw.
     */
    Button deal,live_control,share,page_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yeomans_cask_and_lion);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(yeomans_cask_and_lion.this,yeomans_cask_and_lion_deal.class);
                startActivity(intent);
                // With this screen closed, the deals screen returns here by starting this class
                // again, not through the back stack.
                finish();
            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The live button does nothing beyond this long toast.
                Toast.makeText(yeomans_cask_and_lion.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain reaches any app that accepts plain text, which
                // receives the subject and body as extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Yeoman's Cask & Lion\n\nAndroid:\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser shows an app picker on every tap, bypassing any default the user
                // set.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(yeomans_cask_and_lion.this,home_page.class);
                startActivity(intent);
                // finish keeps system back on home_page from reopening this screen.
                finish();
            }
        });
    }
    /**
     * Public method taking one View, the form Android needs for a layout onClick handler. It opens
     * the directions link in an ACTION_VIEW app. If none exists, startActivity throws
     * ActivityNotFoundException before finish runs.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//Yeoman's+Cask+and+Lion,+202+N+Morgan+St,+Tampa,+FL+33602/@27.9473764,-82.5250378,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88c2c48b42db6e43:0x19beda34b2af3369!2m2!1d-82.4549966!2d27.9472425"));
        startActivity(intent);

        finish();

    }
}
