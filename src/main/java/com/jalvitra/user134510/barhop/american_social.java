package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Detail page for one bar, with deals, live stream placeholder, share and directions buttons.
 * Every exit from here finishes this page.
 */
public class american_social extends AppCompatActivity {
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.american_social);

        //Deals button opens the list of specials for this bar
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the deals list. That page re-creates this one when going back.
                Intent intent = new Intent(american_social.this, american_social_deal.class);

                startActivity(intent);
                // This page finishes because the deals page starts a new copy of it on return.
                finish();
            }
        });
        //Live stream is not available yet, only a message is shown
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Placeholder only. It shows a long toast and stays on this page.
                Toast.makeText(american_social.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        //Share the bar with others through any app that accepts text.
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain lets any plain-text app receive the share.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");//only deliver the information in str format

                //Adding two attributes, one as a Subject (string format), another as String text
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The message names this bar and includes labelled store links for both platforms.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find American Social\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                //Create a chooser, to select which path you wanna send the message through, and how you wanna send it.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        //Page back is to let people go back one page
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//Back to home main page
                // Starts a fresh home page, because the previous one may have been finished.
                Intent intent = new Intent(american_social.this, home_page.class);

                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * If a layout onClick attribute calls this, keep the name and the public (View) form. The view
     * is ignored.
     */
    public void browserMapTest(View v){

        //Goto Marker for American Social
        String google_map_path ="https://www.google.com/maps/dir//American+Social,+690+SW+1st+Ct," +
                "+Miami,+FL+33130/@25.7682022,-80.2661382,12z/data=!4m8" +
                "!4m7!1m0!1m5!1m1!1s0x88d9b68523f17af1:0x1476079d22ae98c9!2m2!1d-80.1960969!2d25.768219";


        //Take data from android and make it happen into device browser
        Uri google_map_data = Uri.parse(google_map_path);

        //Action View is going to bridge us toward the google_map_data
        Intent intent = new Intent(Intent.ACTION_VIEW, google_map_data);

        // Throws when no installed app can view the link, and the finish below is then skipped.
        startActivity(intent);

        // Closes this page once the directions open.
        finish();

    }
}
