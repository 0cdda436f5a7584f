/*
 * Acts as one bar's profile screen, with four buttons and a map action. onCreate inflates the
 * layout and sets a listener on each button: deals opens bar_414_deals, live shows a long toast,
 * share sends a plain-text message through the system chooser, and back goes to home_page.
 * Navigation starts the next activity and then finishes this one, both in the listeners and in
 * browserMapTest, so only one copy of this profile is ever reachable through the explicit buttons.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bar_414 extends AppCompatActivity
{
    Button deal, live_control, page_back, share;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_414);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Finishing right after the start leaves the deals screen's back button as the way
                // back here.
                Intent intent_Main = new Intent(bar_414.this, bar_414_deals.class);
                startActivity(intent_Main);
                bar_414.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // A toast is the live button's only effect.
                Toast.makeText(bar_414.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Apps that accept ACTION_SEND with plain text can receive the subject and body
                // set below.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find Bar 414" +
                        "\n\n" +
                        "Android:" +
                        "\n\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop" +
                        "\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";

                String shareSub = "BarHop";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show its picker on each share instead of a
                // default app.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent_Main = new Intent(bar_414.this, home_page.class);
                startActivity(intent_Main);
                bar_414.this.finish();
            }
        });
    }

    /**
     * The View parameter lets a layout's onClick attribute call this method; nothing in this class
     * does. It views the directions address, then finishes this screen.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Bar+414,+205+E+Houston+St,+San+Antonio,+TX+78205/@29.4268866,-98.5612201,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x865c5f536b172aff:0x4fb483a05092e77c!2m2!1d-98.491179!2d29.4267554"));
        startActivity(intent);
        finish();
    }

}
