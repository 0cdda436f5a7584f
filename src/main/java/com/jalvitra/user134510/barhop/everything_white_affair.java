/*
 * Venue profile screen with deals, share and back buttons wired in onCreate, plus two public
 * methods that each try to open an address with ACTION_VIEW. The deals and back buttons start
 * their target activity and then finish this one. Both address methods catch
 * ActivityNotFoundException, so a launch that finds no handler leaves the user on this screen
 * instead of closing it.
 */
package com.jalvitra.user134510.barhop;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class everything_white_affair extends AppCompatActivity {

    /**
     * Assigned from this layout's views in onCreate and kept for the life of the activity.
     */
    Button deal, share, page_back, live_control;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.everything_white_affair);


        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(everything_white_affair.this, bar_business_profile_model_dealbtn.class);
                startActivity(intent);
                // Finishing right after the launch means back from the deals screen does not land
                // on this instance.
                finish();

            }
        });




        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Sharing Test";
                String shareSub = "BarHop";
                // Mail-style apps read EXTRA_SUBJECT, and most apps read EXTRA_TEXT as the message
                // body; both are set before the chooser is built so every target receives them.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(everything_white_affair.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

    }

    //google map
    public void browserMapTest(View v) {
        // finish sits inside the try, so it runs only when startActivity returns normally; a
        // thrown ActivityNotFoundException skips it.
        Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        try {
            startActivity(i2);
            finish();
        } catch (ActivityNotFoundException e) {
            // no app can open this address; stay on this screen
        }
    }

    //live stream in browser
    public void liveBrowserTest(View v) {
        // Public with a single View parameter, the form Android requires for a handler named in a
        // layout's onClick attribute; it launches and finishes in the same way as browserMapTest.
        Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
        try {
            startActivity(i2);
            finish();
        } catch (ActivityNotFoundException e) {
            // no app can open this address; stay on this screen
        }
    }

}
