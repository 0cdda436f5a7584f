/*
 * Shows one venue's page and connects its four buttons. Deals opens the venue's list screen, live
 * shows a toast, share passes a plain-text invite to a chooser, and back opens home_page.
 * Navigating handlers start their target and then call finish, so this page leaves the stack and
 * is rebuilt through onCreate on each visit; browserMapTest does the same after opening
 * directions.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bubbas_33 extends AppCompatActivity {

    Button deal_b33;
    Button live_control;
    Button share;
    Button page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. The deals, live, share_btn and
        // pre_page ids must be present, or the listener calls fail on a null view.
        setContentView(R.layout.bubbas_33);
        deal_b33 = findViewById(R.id.deals);
        deal_b33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bubbas_33.this,bubbas_33_dealbtn.class);
                startActivity(intent);
                // After finish, the deals screen's back button starts a fresh copy of this page,
                // because the system back key has nothing here to return to.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast only informs the user; no navigation happens and the page stays open.
                Toast.makeText(bubbas_33.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        //SHARE CONTENT LINK
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent =   new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find Bubba's 33\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String shareSub = "BarHop";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser appears on every share instead of reusing a default app; the
                // receiving app decides how to use the subject and text extras.
                startActivity(android.content.Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });

        //RETURN TO HOMEPAGE
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bubbas_33.this, home_page.class);
                startActivity(intent);
                // Starting home_page and then finishing keeps at most one venue page on the stack.
                finish();
            }
        });
    }

    //GOOGLE MAPS LINK
    public void browserMapTest(View view) {
        // ACTION_VIEW with an https URI lets the system pick a browser or maps app to show
        // directions.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/Bubba's+33,+E+Sam+Houston+Pkwy+S,+Pasadena,+TX/@29.6639614,-95.2246265,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x864098c6664d1323:0x546df3df1e35ed47!2m2!1d-95.1545854!2d29.6639798"));
        startActivity(intent);
        // This page closes once the map activity starts, so coming back from the map does not land
        // here.
        finish();

    }

}
