/*
 * Shows one venue's screen with the same four buttons as the other venue screens. Deals goes to
 * yard_house_deal, back goes to home_page, share sends a plain-text message through an app
 * chooser, and live only shows a toast. The map handler differs: it guards startActivity so a
 * missing viewer leaves the user on this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class yard_house extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; an id absent from the layout gives null and the
     * following setOnClickListener throws.
     */
    Button deal,live_control,share,page_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yard_house);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(yard_house.this,yard_house_deal.class);
                startActivity(intent);
                // Closing here means yard_house_deal's back button, which starts this class again,
                // is the only route back.
                finish();
            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(yard_house.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any app accepting text/plain can receive the subject and body extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Yard House\n\nAndroid:\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // The chooser forces an app picker on each tap instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(yard_house.this,home_page.class);
                startActivity(intent);
                // Dropping this screen keeps system back on home_page from landing here again.
                finish();
            }
        });

    }
    /**
     * Handler with the public single-View signature Android needs for a layout onClick attribute;
     * it asks any ACTION_VIEW app to open the parsed Uri.
     */
    public void browserMapTest(View view)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(""));
        try {
            startActivity(intent);

            // finish sits inside the try, so this screen closes only when startActivity returns
            // without throwing.
            finish();
        } catch (ActivityNotFoundException e) {
            // no app can open this address; stay on this screen
        }

    }
}
