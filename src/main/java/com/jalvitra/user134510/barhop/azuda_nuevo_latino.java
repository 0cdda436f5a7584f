/*
 * Acts as one bar's profile screen with four buttons and a map action. onCreate inflates the
 * layout and attaches a listener to each button: deals opens azuda_nuevo_latino_deals, live shows
 * a notice, share sends a plain-text message through a chooser, and back returns to home_page.
 * Each navigation path starts the next screen and then finishes this one, so the back stack keeps
 * no copy of the profile; browserMapTest does the same after handing a directions address to
 * whatever app can view it.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class azuda_nuevo_latino extends AppCompatActivity
{
    Button deal, live_control, page_back, share;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azuda_nuevo_latino);

        // findViewById is generic here, so the result is cast to Button on assignment; a view with
        // this id that is not a Button would throw ClassCastException.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent_Main = new Intent(azuda_nuevo_latino.this, azuda_nuevo_latino_deals.class);
                startActivity(intent_Main);
                azuda_nuevo_latino.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // The long toast is the only response to the live button; no screen change
                // happens.
                Toast.makeText(azuda_nuevo_latino.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the subject and body set below.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find Azuda Nuevo Latino" +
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
                // createChooser shows the system picker every time instead of reusing a default
                // app; this screen stays open because finish() is not called here.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent_Main = new Intent(azuda_nuevo_latino.this, home_page.class);
                startActivity(intent_Main);
                azuda_nuevo_latino.this.finish();
            }
        });
    }

    /**
     * The public void method taking a View has the signature a layout's onClick attribute needs;
     * no code in this class calls it. It opens the address with ACTION_VIEW, then finishes this
     * screen.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Azuca+Nuevo+Latino,+709+S+Alamo+St,+San+Antonio,+TX+78205/@29.4172649,-98.5586851,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x865c58a926ce2469:0x5e22da6fe2444dfe!2m2!1d-98.488644!2d29.4171337"));
        startActivity(intent);
        finish();
    }
}
