/*
 * Acts as a generic bar profile screen built the same way as the named bar profiles. onCreate
 * inflates the layout and wires four buttons: deals opens bar_business_profile_model_dealbtn, live
 * shows a toast, share sends a plain-text message through the system chooser, and back opens
 * home_page. Each navigation listener starts its target and then finishes this activity.
 * browserMapTest differs from the others by catching a failed launch, and it finishes this screen
 * only when the launch succeeds.
 */
package com.jalvitra.user134510.barhop;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * The annotation only silences lint's check for an activity missing from the manifest; it changes
 * nothing at run time.
 */
@SuppressLint("Registered")
public class bar_business_profile_model extends AppCompatActivity
{
    Button deal, live_control, page_back, share;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_business_profile_model);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Finishing after the start leaves the deals screen's back button as the route
                // back here.
                Intent intent_Main = new Intent(bar_business_profile_model.this, bar_business_profile_model_dealbtn.class);
                startActivity(intent_Main);
                bar_business_profile_model.this.finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // The live button only shows this long toast.
                Toast.makeText(bar_business_profile_model.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the subject and body below.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find NAME" +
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
                // The chooser is shown on every share, and this activity stays open behind it.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent_Main = new Intent(bar_business_profile_model.this, home_page.class);
                startActivity(intent_Main);
                bar_business_profile_model.this.finish();
            }
        });
    }

    /**
     * Its public void (View) signature is the one a layout's onClick attribute requires; no code
     * in this class calls it.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        // finish() sits after startActivity inside the try, so an ActivityNotFoundException skips
        // it.
        try {
            startActivity(intent);
            finish();
        } catch (ActivityNotFoundException e) {
            // no app can open this address; stay on this screen
        }
    }
}
