/*
 * Detail screen for one venue that wires four buttons. Deals opens the venue's event list, live
 * only toasts that streaming is unavailable, share sends a plain-text message through a chooser,
 * and back returns to home_page. The deals and back handlers, and browserMapTest, start their
 * target and then call finish, so leaving by those paths removes this screen from the back stack.
 * browserMapTest opens a map directions URL in whatever app handles ACTION_VIEW for it.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class hookah_lounge_1014 extends AppCompatActivity {

    Button deal;
    Button share;
    Button page_back;
    Button live_control;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hookah_lounge_1014);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent deal_btn = new Intent(hookah_lounge_1014.this, hookah_lounge_1014_nightlife.class);
                startActivity(deal_btn);
                finish();
            }
        });

        live_control= findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(hookah_lounge_1014.this,"Live Stream Unavailable",Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // An implicit ACTION_SEND intent typed text/plain lets any app that accepts plain text
            // receive the subject and body extras set below.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String body = "Use the BarHop app to find 1014 Hookah Lounge events"+"\n\n"+"Android:\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
            String sub = "BarHop";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
            sendIntent.putExtra(Intent.EXTRA_TEXT,body);
            // Wrapping the intent in createChooser makes the system show the app picker, with this
            // title, on every share instead of using a remembered default.
            startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(hookah_lounge_1014.this, home_page.class);
                startActivity(nextAct);
                finish();
            }
        });

    }
    /**
     * Public and taking one View, the signature a layout's android:onClick attribute needs. The
     * view argument is not read.
     */
    public void browserMapTest(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//1014+Saint+Emanuel+Street,+Houston,+TX/@29.7507846,-95.3603807,16z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf21dd7a1539:0xb5a57d3c60f1b6e3!2m2!1d-95.3560033!2d29.7507754"));
        startActivity(intent);
        finish();
    }
}
