/*
 * Shows one venue's screen and wires its four buttons. Deals opens the deals list screen, back
 * returns to home_page, share hands a plain-text message to whatever app the user picks, and live
 * only shows a toast. Each navigation handler starts the next screen with an explicit Intent and
 * then calls finish, so screens replace one another instead of stacking up.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class wendall_bar extends AppCompatActivity {

    /**
     * All four are looked up in onCreate after setContentView. findViewById returns null for an id
     * missing from the layout, and the setOnClickListener call that follows would then throw.
     */
    Button deal,live_control,share,page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wendall_bar);
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class, so no other app can answer it.
                Intent intent = new Intent(wendall_bar.this,wendall_bar_dealbtn.class);
                startActivity(intent);
                // Closing this screen means the deals screen's own back button, which starts
                // wendall_bar again, is the way back here rather than the system back stack.
                finish();
            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing else happens on this button; the toast stays up for the platform's long
                // duration.
                Toast.makeText(wendall_bar.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the subject and body extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Wendall Bar\n\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser makes the system show an app picker on every tap, even if the user
                // has a default app for sending text.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(wendall_bar.this,home_page.class);
                startActivity(intent);
                // finish after startActivity drops this screen, so pressing system back on
                // home_page does not return here.
                finish();
            }
        });
    }

    /**
     * Opens a map directions link in whatever app handles ACTION_VIEW for it, then closes this
     * screen. The public method taking a single View is the form Android needs for a handler named
     * in a layout's onClick attribute. If no app can view the link, startActivity throws
     * ActivityNotFoundException and finish is not reached.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//california+los+angeles+downtown+bars/" +
                        "@34.0439856,-118.3211267,12z/data=!4m8!4m7!1m0!1m5!1m1!" +
                        "1s0x80c2c635146e0c51:0xdc761f451b93bce!2m2!1d-118.2510857!" +
                        "2d34.0440055"));
        startActivity(intent);

        finish();

    }
}
