/*
 * Acts as one bar's profile screen, routing each button to a screen or system action. onCreate
 * inflates the layout and wires four listeners: deals opens bald_eagle_pub_dealbtn, live shows a
 * toast, share offers a plain-text message through the system chooser, and back opens home_page.
 * Every navigation path, including browserMapTest, starts its target and then finishes this
 * activity, so leaving the profile always removes it from the back stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bald_eagle_pub extends AppCompatActivity
{
    Button deal, live_control, page_back, share;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bald_eagle_pub);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Unlike the other profiles, the deals target here is the class ending in _dealbtn
                // rather than _deals.
                Intent intent_Main = new Intent(bald_eagle_pub.this, bald_eagle_pub_dealbtn.class);
                startActivity(intent_Main);
                bald_eagle_pub.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Only a long toast is shown; the screen stays where it is.
                Toast.makeText(bald_eagle_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Any app registered for ACTION_SEND with text/plain can receive the subject and
                // body added below.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The body starts with the bar name, then the platform label after a newline and a
                // space, then the store links separated by blank lines.
                String shareBody = "Use the BarHop app to find Bald Eagle Pub\n Android" +
                        "\n\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop" +
                        "\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";

                String shareSub = "BarHop";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser title is shown by the system picker, which appears even when one app
                // is set as default.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent_Main = new Intent(bald_eagle_pub.this, home_page.class);
                startActivity(intent_Main);
                bald_eagle_pub.this.finish();
            }
        });
    }

    /**
     * The signature suits a layout's onClick attribute; nothing in this class calls the method. It
     * views a directions address, then finishes this screen.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//140+Main+St,+Baton+Rouge,+LA+70801/@30.4513008,-91.1941399,16z/data=!4m8!4m7!1m0!1m5!1m1!1s0x86260c1bd86927:0x455921174421103!2m2!1d-91.1897625!2d30.4513009"));
        startActivity(intent);
        finish();
    }
}
