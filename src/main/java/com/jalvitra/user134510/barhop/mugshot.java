/*
 * Shows a venue detail screen inflated from the layout named mugshots, with deals, live, share and
 * back buttons. Deals opens the venue's deal list, live shows a long toast, share posts plain text
 * to a chooser, and back goes to the home page. Each navigating handler calls finish() after
 * startActivity. As a result, only the newest screen stays alive, and returning anywhere depends
 * on the explicit buttons that recreate the earlier screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class mugshot extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button share;
    Button page_back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name differs from the class name, so renaming either one does not rename the
        // other.
        setContentView(R.layout.mugshots);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(mugshot.this, mugshot_deals.class);
                startActivity(intent1);
                // Finishing keeps a single instance of this screen, because the deal screen's back
                // button starts a new one.
                finish();
            }
        });
        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a message is shown; nothing is started or finished.
                Toast.makeText(mugshot.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });
        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Mugshots\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // The chooser title is what the system shows above the list of apps that can
                // receive text/plain.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent(mugshot.this, home_page.class);
                startActivity(intent2);
                finish();
            }
        });


    }

    /**
     * A public method with one View parameter, as android:onClick requires. It launches the
     * directions URL and closes this screen.
     */
    public void browserMapTest(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//MugShots,+407+E+7th+St,+Austin,+TX+78701/@30.2678762,-97.8084955,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8644b5a6f9a8a907:0xdeb52d835181d350!2m2!1d-97.7384544!2d30.2677466"));
        startActivity(intent1);
        finish();
    }
}
