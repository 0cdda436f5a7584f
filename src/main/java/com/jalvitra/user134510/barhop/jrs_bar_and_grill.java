/*
 * Shows one venue's detail screen and wires its buttons to other screens. The deals button opens
 * the deal list, back goes to home_page, share sends a plain-text message through a chooser, and
 * the live button only shows a toast. Each move to another screen starts the next activity and
 * then calls finish(), so this screen leaves the back stack. Coming back to it always builds a new
 * instance through onCreate.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class jrs_bar_and_grill extends AppCompatActivity {

    Button deal_lp;
    Button live_control;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jrs_bar_and_grill);

        // findViewById must run after setContentView. Before it no views exist, and
        // setOnClickListener on the null result would throw.
        deal_lp = findViewById(R.id.deals);
        deal_lp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the deal list and finishes this screen. The deal screen's back button
                // later starts a fresh copy of this activity rather than resuming this one.
                Intent intent = new Intent(jrs_bar_and_grill.this,jrs_bar_and_grill_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows a fixed long-duration message and starts no other screen.
                Toast.makeText(jrs_bar_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSub = "BarHop";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // The body joins a venue line and two store links with blank lines between them.
                // The subject travels separately in EXTRA_SUBJECT for apps, such as mail, that use
                // one.
                String shareBody = "Use the BarHop app to find JR's Bar and Grill\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\n" + "iPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system ask for a target app on every share instead of
                // reusing a saved default.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens home_page as a new activity and finishes this one, so Back from home does
                // not land here again.
                Intent intent = new Intent(jrs_bar_and_grill.this,home_page.class);
                startActivity(intent);
                finish();


            }
        });

    }

    /**
     * Takes a View so it matches the handler signature Android uses for a layout onClick
     * attribute. It opens the directions URL in whichever app handles ACTION_VIEW for it, then
     * finishes, so Back from the map does not return here.
     */
    public void browserMapTest(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//jr's+bar+%26+grill+houston+tx/@29.7470768,-95.4601796,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf60e9a61721:0x72b0aa176816624f!2m2!1d-95.3901385!2d29.7469462"));
        startActivity(intent);
        finish();
    }

}
