/*
 * Makes up a bar's profile screen, where each button leads to one action. onCreate inflates the
 * layout, then finds each of the four buttons and attaches a listener. The deals and back buttons
 * start another screen and close this one, live only shows a toast, and share sends a plain-text
 * message through the system chooser. browserMapTest opens a directions link in an outside app and
 * finishes the screen. The fields hold only the views found in onCreate.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class harwood_tavern extends AppCompatActivity {

    Button deal, share, live_control, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.harwood_tavern);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // harwood_tavern_deals is the matching deals screen; closing this one here keeps
                // back-and-forth visits from stacking copies on the back stack.
                Intent myIntent=new Intent(harwood_tavern.this, harwood_tavern_deals.class);
                startActivity(myIntent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(harwood_tavern.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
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
                // The three literals joined with + form one body string, so the store link stays
                // unbroken in the shared text.
                shareintent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Harwood Tavern\n\nAndroid:\n\n" +
                        "https://play.google.com/store/apps/details?id=" +
                        "com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                startActivity(Intent.createChooser(shareintent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Back starts a new home_page rather than popping the stack, and finish() stops
                // this profile from staying beneath it.
                Intent myIntent=new Intent(harwood_tavern.this,home_page.class);
                startActivity(myIntent);
                finish();
            }
        });
    }

    /**
     * No code in this class calls this method; its public void signature taking one View is the
     * form a layout onClick attribute requires.
     */
    public void browserMapTest(View v)
    {
        Intent gotmap = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir" +
                "//Harwood+Tavern+Sports+Bar+-+The+Best+Patio+In+Downtown+Dallas," +
                "+333+S+Harwood+St,+Dallas,+TX+75201/@32.7798424,-96.8637795,12z/" +
                "data=!4m8!4m7!1m0!1m5!1m1!1s0x864e991fb3f91de5:0x16b172137988db9b!" +
                "2m2!1d-96.7937385!2d32.7797176"));
        startActivity(gotmap);

        // Closing right after the map intent means returning from the map app lands on the screen
        // under this one, not on this profile.
        finish();
    }
}
