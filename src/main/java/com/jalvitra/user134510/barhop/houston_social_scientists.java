/*
 * Detail screen for one venue that wires four buttons. Deals opens its nightlife list, live only
 * toasts that streaming is unavailable, share sends a plain-text invitation through a chooser, and
 * back opens home_page. The deals and back handlers, and browserMapTest, start their target and
 * then call finish, so leaving by them drops this screen from the back stack. browserMapTest hands
 * a maps directions URL to ACTION_VIEW so an installed maps app or a browser opens it.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class houston_social_scientists extends AppCompatActivity {
    Button deal;
    Button share;
    Button page_back;
    Button live_control;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.houston_social_scientists);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent deal_btn = new Intent(houston_social_scientists.this, houston_social_scientists_nightlifebtn.class);
                startActivity(deal_btn);
                finish();
            }
        });

        live_control= findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // LENGTH_LONG keeps the notice visible longer than LENGTH_SHORT would. The button
                // performs no other action.
                Toast.makeText(houston_social_scientists.this,"Live Stream Unavailable",Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The body is one string joined by blank lines: a venue line, then the Android
                // store link with no label before it, then a labelled iPhone link.
                String body = "Use the BarHop app to find Houston Social Scientist"+"\n\n"+ "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String sub = "BarHop";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
                sendIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(houston_social_scientists.this, home_page.class);
                startActivity(nextAct);
                finish();
            }
        });
    }
    /**
     * The View parameter fits the android:onClick handler signature and is not read.
     */
    public void browserMapTest(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//4822+Martin+Luther+King+Blvd,+Houston,+TX+77021/@29.707917,-95.3384639,17z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640be412b399663:0x17bf54ba3e5d47d9!2m2!1d-95.3362752!2d29.707917"));
        startActivity(intent);
        finish();
    }
}
