package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Detail page for one bar, with buttons for deals, a live stream placeholder, sharing and
 * directions. Every way out of this page finishes it, so it never stays under the screen it opens.
 */
public class acadia_bar_and_grill extends AppCompatActivity {
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acadia_bar_and_grill);

        //Deals button opens the list of specials for this bar
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deals page finishes itself and re-creates this page on its back button. Both
                // sides must finish for that round trip to leave no duplicates.
                Intent intent = new Intent(acadia_bar_and_grill.this, acadia_bar_and_grill_dealbtn.class);

                startActivity(intent);
                finish();
            }
        });
        //Live stream is not available yet, only a message is shown
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a placeholder only. It shows a long toast and does not navigate.
                Toast.makeText(acadia_bar_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

            }
        });

        //Share the bar with others through any app that accepts text.
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the share.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");//only deliver the information in str format

                //Adding two attributes, one as a Subject (string format), another as String text
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The body names this bar and adds store links for both phone platforms. The
                // subject stays the app name.
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Acadia Bar and Grill\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                //Create a chooser, to select which path you wanna send the message through, and how you wanna send it.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        //Page back is to let people go back one page
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//Back to home main page
                // Opens a new home page rather than popping the stack, because the home page may
                // already be finished.
                Intent intent = new Intent(acadia_bar_and_grill.this, home_page.class);

                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * If a layout onClick attribute calls this, the name and the public (View) signature must stay
     * unchanged. The view argument is not used.
     */
    public void browserMapTest(View v){
        //Goto Marker
        String google_map_path ="https://www.google.com/maps/dir/''/Acadia+Bar+%26+Grill,+Cypress+Creek+Parkway,+Houston,+TX/@29.9922819,-95.557619,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640cc7cbc049a63:0xeaf897098764b73f!2m2!1d-95.4875779!2d29.9923004";


        //Take data from android and make it happen into device browser
        Uri google_map_data = Uri.parse(google_map_path);

        //Action View is going to bridge us toward the google_map_data
        Intent intent = new Intent(Intent.ACTION_VIEW, google_map_data);

        // Hands the directions link to whatever app can view it. If no app can, this throws and
        // the finish below is not reached.
        startActivity(intent);

        // This page closes once the directions are launched, so coming back does not land here.
        finish();

    }
}
