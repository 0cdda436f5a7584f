/*
 * Venue detail screen whose onCreate attaches click handlers to four buttons and keeps no other
 * state. Deals and back each start an activity (bulldog_dealbtn, home_page) and then finish this
 * one. Live only shows a toast, and share sends a plain-text message through an app chooser.
 * browserMapTest opens a directions URL in an external app and also finishes this activity.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class bulldog extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate after setContentView; they stay null if onCreate has not
     * run.
     */
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulldog);

        // Button
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bulldog.this, bulldog_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast toast = Toast.makeText(bulldog.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast.show();
            }

        });

        //Share Button
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sending = new Intent(Intent.ACTION_SEND);
                sending.setType("text/plain");
                String sub = "BarHop";
                sending.putExtra(Intent.EXTRA_SUBJECT, sub);
                // The body puts an "Android:" label and a blank line before the first store link,
                // then gives the iPhone label and its link.
                String body = "Use the BarHop app to find Bulldog"
                        + "\n\n" +"Android:" + "\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
                        + "\n\n"
                        + "iPhone:"
                        + "\n" + "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sending.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(sending, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new home_page rather than returning to an earlier one, so going back
                // and forth does not depend on what is already on the stack.
                Intent intent = new Intent(bulldog.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    // External App View
    public void browserMapTest(View View) {
        // Has no caller in this class; being public with a single View parameter lets a layout
        // name it in an onClick attribute. The https URI lets the system choose a browser or maps
        // app.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//109+General+Mouton+Ave,+Lafayette,+LA+70501/@30.2184249,-92.0874697,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x86249c92003985af:0x9aff2a15e64824f!2m2!1d-92.0174286!2d30.2184435"));
        startActivity(i);
        finish();
    }
}
