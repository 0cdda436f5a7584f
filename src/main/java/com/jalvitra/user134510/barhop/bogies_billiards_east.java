/*
 * Shows one venue's page and wires its deals, live, share and back buttons. Navigating handlers
 * start the next activity and then finish this one, so the venue page is rebuilt through onCreate
 * on each visit. The share handler builds a plain-text invite for a chooser, and browserMapTest
 * opens a directions link and closes the page.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bogies_billiards_east extends AppCompatActivity {

    Button deal_bbe;
    Button live_control;
    Button share;
    Button page_back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById. A missing deals, live, share_btn or
        // pre_page id gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.bogies_billiards_east);

        deal_bbe = findViewById(R.id.deals);
        deal_bbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bogies_billiards_east.this, bogies_billiards_east_dealbtn.class );
                startActivity(intent);
                // After finish, the deals screen cannot return here with the system back key; its
                // back button starts a new copy of this page.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast only informs the user; there is no navigation and the page stays open.
                Toast.makeText(bogies_billiards_east.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        //SHARE CONTENT LINK
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent =   new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The first store link sits directly under the venue line with no platform label,
                // and only the second link carries the iPhone label.
                String shareBody = "Use the BarHop app to find Bogies Billiards East" + "\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String shareSub = "BarHop";
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser appears on every share, titled with the given text, instead of
                // reusing a default app.
                startActivity(android.content.Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });

        //RETURN TO HOMEPAGE
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(bogies_billiards_east.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    //GOOGLE MAPS LINK
    public void browserMapTest(View view) {

        // ACTION_VIEW with this https URI lets the system choose a browser or maps app to show the
        // directions.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/Bogies+Billiards+East,+Farm+to+Market+1960,+Houston,+TX/@30.0189673,-95.4502116,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640b56f25e924ad:0xec78cf05cd3ba973!2m2!1d-95.3801705!2d30.0189858"));
        startActivity(intent);
        // Closing here means returning from the map skips this page.
        finish();
    }

}
