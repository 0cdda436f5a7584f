/*
 * Shows a second venue's detail screen with the same four buttons as the other venue screens.
 * Deals opens this venue's deal list, live shows a "Live Stream Unavailable" toast, share sends
 * plain text through a chooser, and back goes to the home page. Each navigation handler finishes
 * this activity right after starting the next one. Moving between screens therefore replaces the
 * current screen rather than stacking it, and every return trip is made through an explicit
 * button.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class miami_1306 extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button share;
    Button page_back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miami_1306);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(miami_1306.this, miami_1306_deal.class);
                startActivity(intent1);
                // Without finish() the deal screen's back button, which starts a fresh copy of
                // this class, would add a second instance above this one.
                finish();
            }
        });
        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast.LENGTH_LONG keeps the message up for the platform's long duration. No
                // activity change follows, so the user stays on this screen.
                Toast.makeText(miami_1306.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });
        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // EXTRA_SUBJECT is used by apps that have a subject field, such as mail;
                // EXTRA_TEXT carries the body and links.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find 1306 Miami\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent(miami_1306.this, home_page.class);
                startActivity(intent2);
                finish();
            }
        });


    }

    /**
     * Matches the public void(View) form required by android:onClick. It fires an ACTION_VIEW
     * intent for the directions URL and then closes this screen.
     */
    public void browserMapTest(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//1306+Miami,+1306+N+Miami+Ave,+Miami,+FL+33136/@25.7872368,-80.1964965,17z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88d9b6a4123d90d7:0xc3288cb920bd27b3!2m2!1d-80.1943078!2d25.7872368"));
        startActivity(intent1);
        finish();
    }
}
