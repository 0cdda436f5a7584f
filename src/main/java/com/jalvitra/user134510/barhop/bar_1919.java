/*
 * Acts as one bar's profile screen with deals, live, share and back buttons and a map action.
 * onCreate inflates the layout and attaches a listener to each button: deals opens bar_1919_deals,
 * live shows a toast, share sends a plain-text invitation through the system chooser, and back
 * opens home_page. Screen changes, including browserMapTest, start the target first and then
 * finish this activity, so the profile never stays on the back stack behind the next screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bar_1919 extends AppCompatActivity
{
    Button deal, live_control, page_back, share;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_1919);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Starting bar_1919_deals and then finishing means the deals screen's own back
                // button is the way back here.
                Intent intent_Main = new Intent(bar_1919.this, bar_1919_deals.class);
                startActivity(intent_Main);
                bar_1919.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // The live button only shows this long toast and changes no screen.
                Toast.makeText(bar_1919.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // ACTION_SEND with the text/plain type reaches any app that accepts plain text,
                // which then receives the subject and body below.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find Bar 1919" +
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
                // The chooser is shown on every share; this activity keeps running behind it.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent_Main = new Intent(bar_1919.this, home_page.class);
                startActivity(intent_Main);
                bar_1919.this.finish();
            }
        });
    }

    /**
     * Has the public void (View) signature a layout's onClick attribute requires; no code here
     * calls it. It opens the directions address with ACTION_VIEW and then finishes.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Bar+1919,+1420+S+Alamo+St,+San+Antonio,+TX+78204/@29.4091199,-98.5653615,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x865c58bb2fb7e8d3:0x7254d7209ee5b893!2m2!1d-98.4953204!2d29.4089887"));
        startActivity(intent);
        finish();
    }
}
