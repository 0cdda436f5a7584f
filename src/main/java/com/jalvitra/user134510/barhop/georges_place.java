/*
 * Builds one bar's profile screen, where every button leads somewhere else. onCreate inflates the
 * layout, looks up four buttons and gives each its own listener. The deals and back buttons start
 * another screen and close this one, live only shows a toast, and share hands plain text to a
 * system chooser. browserMapTest sends a directions link to another app and also closes the
 * screen. The button fields are set once in onCreate and hold no other state.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class georges_place extends AppCompatActivity {

    Button deal, share, live_control, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.georges_place);

        // findViewById only finds views after setContentView has built the view tree; called
        // earlier it returns null and the next line throws.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
                {
                    Intent myIntent=new Intent(georges_place.this, georges_place_dealbtn.class);
                    startActivity(myIntent);
                    // finish() removes this screen from the back stack, so the deals screen needs
                    // its own back button, which starts a fresh copy of this class.
                    finish();
                }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(georges_place.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareintent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find George's Place\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                startActivity(Intent.createChooser(shareintent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(georges_place.this,home_page.class);
                startActivity(myIntent);
                finish();
            }
        });
    }

    /**
     * Nothing in this class calls this method; its public void form taking one View is the shape a
     * layout onClick attribute requires.
     */
    public void browserMapTest(View v)
    {
        Intent gotmap = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//860+St+Louis+St,+Baton+Rouge,+LA+70802/" +
                "@30.4398553,-91.2576189,12z/data=!4m8!4m7!1m0!1m5!1m1!" +
                "1s0x862620cf30710753:0x2e430476710335c8!2m2!1d-91.1875778!2d30.439874"));
        startActivity(gotmap);

        finish();
    }
}
