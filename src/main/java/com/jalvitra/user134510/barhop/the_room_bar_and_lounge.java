/*
 * Venue detail screen. onCreate looks up four buttons in the layout and gives each a click
 * listener. Deals opens this venue's deal list and back opens the home page, and both then call
 * finish(), so screens replace each other instead of stacking. Live only shows a toast, and share
 * hands a plain-text message to an app chooser. The two public methods that take a View have the
 * signature Android needs for a layout onClick handler; each opens a view intent on a parsed
 * address.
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

public class the_room_bar_and_lounge extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button share;
    Button page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_room_bar_and_lounge);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deal screen's own back button starts a fresh instance of this screen, which
                // is needed because this one finishes here.
                Intent readTheLocalPage = new Intent(the_room_bar_and_lounge.this, the_room_bar_and_lounge_dealbtn.class);
                startActivity(readTheLocalPage);
                finish();

            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The live button starts no stream here; it only shows a long toast and stays on
                // this screen.
                Toast.makeText(the_room_bar_and_lounge.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // it. EXTRA_SUBJECT is read by apps that use a subject line, such as mail clients,
                // and EXTRA_TEXT is the message body with the store pages for both platforms.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"BarHop");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Use BarHop app to find The Room Bar and Grill (LGBT Pride)\n\nAndroid:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\niPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // createChooser makes the app picker appear on every share, even when the user has
                // set a default app for sending text.
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back goes to the home page, not to whatever screen opened this one, because the
                // caller finished itself on the way here.
                Intent news = new Intent(the_room_bar_and_lounge.this,home_page.class );
                startActivity(news);
                finish();

            }
        });

    }

    public void browserMapTest(View view)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        // finish() is inside the try, after startActivity, so it runs only when some app accepted
        // the intent.
        try {
            startActivity(i);
            finish();
        } catch (ActivityNotFoundException e) {
            // no app can open this address; stay on this screen
        }
    }



    public void liveBrowserTest(View view)
    {

        // This method has no catch, unlike browserMapTest, so an ActivityNotFoundException from
        // startActivity propagates out of the click handler, and finish() is skipped.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        startActivity(i);
        finish();
    }
}
