package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Detail page for one bar, with deals, live stream placeholder, share and directions. Each
 * navigation from here finishes this page.
 */
public class arbs_bar extends AppCompatActivity {
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arbs_bar);

        //Deals button opens the list of specials for this bar
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deals list finishes itself and re-creates this page when its back button is
                // pressed.
                Intent intent = new Intent(arbs_bar.this, arbs_bar_dealbtn.class);

                startActivity(intent);
                // Finishing here pairs with that re-creation, so no duplicate pages stack up.
                finish();
            }
        });
        //Live stream is not available yet, only a message is shown
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Placeholder only. It shows a long toast and does nothing else.
                Toast.makeText(arbs_bar.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        //Share the bar with others through any app that accepts text.
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain reaches any app that accepts plain text.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");//only deliver the information in str format

                //Adding two attributes, one as a Subject (string format), another as String text
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The body names this bar and adds store links for both platforms. The apostrophe
                // needs no escaping inside a Java string.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Arb's Bar\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                //Create a chooser, to select which path you wanna send the message through, and how you wanna send it.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        //Page back is to let people go back one page
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//Back to home main page
                // Starts a new home page rather than popping back, then closes this one.
                Intent intent = new Intent(arbs_bar.this, home_page.class);

                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * If bound from a layout onClick attribute, this public (View) signature must stay. The
     * argument is unused.
     */
    public void browserMapTest(View v){
        //Goto Marker for Arbs_Bar
        String google_map_path ="https://www.google.com/maps/dir/''/Arb's+Bar,+Greens+Road,+Houston,+TX/@29.9515781," +
                "-95.4258249,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640b67c2312086f:0x9fab4bc84514fcab!2m2!1d" +
                "-95.3557838!2d29.9515966";


        //Take data from android and make it happen into device browser
        Uri google_map_data = Uri.parse(google_map_path);

        //Action View is going to bridge us toward the google_map_data
        Intent intent = new Intent(Intent.ACTION_VIEW, google_map_data);

        // If no app can view the link this throws, and finish is not reached.
        startActivity(intent);

        // This page is closed once directions are launched, so returning does not show it.
        finish();

    }
}
