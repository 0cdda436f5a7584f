/*
 * Shows one venue's page and wires its four buttons. The deals button opens that venue's deals
 * list, the live button only shows a toast, the share button sends a plain-text invite through an
 * app chooser, and the back button opens home_page. Every handler that navigates starts the next
 * activity and then calls finish, so this page leaves the back stack and is rebuilt through
 * onCreate whenever it is reached again.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bar_tonique extends AppCompatActivity {

    Button deal;
    Button live_control;
    Button share;
    Button page_back;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. The ids deals, live,
        // share_btn and pre_page must all exist in this layout, or findViewById returns null and
        // the following setOnClickListener throws.
        setContentView(R.layout.bar_tonique);
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bar_tonique.this, bar_tonique_dealbtn.class);
                startActivity(intent);
                // finish drops this page from the stack, so the system back key on the deals
                // screen does not return here; that screen's own back button starts a new instance
                // instead.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(bar_tonique.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        //SHARE CONTENT LINK
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent =   new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find Bar Tonique \n\n" + "Android:\n\n"+ "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String shareSub = "BarHop";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker on every share instead of using a remembered
                // default. The subject and body are extras that the receiving app may use or
                // ignore.
                startActivity(android.content.Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });

        //RETURN TO HOMEPAGE
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bar_tonique.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    //GOOGLE MAPS LINK
    public void browserMapTest(View view) {

        // ACTION_VIEW on an https URI lets the system choose a browser or maps app. The finish
        // below closes this page as soon as that activity starts.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//820+N+Rampart+St,+New+Orleans,"+"+LA+70116/@29.9615174,-90.1371359,12z/data=!4m8!4m7!1m0!1m5!1m1!"+"1s0x862060f97c0dc9:0x3131b814e9821aae!2m2!1d-90.0670948!"+"2d29.9615359"));
        startActivity(intent);
        finish();
    }


}
