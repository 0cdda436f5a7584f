/*
 * Shows one venue's profile screen with deals, live, share and back buttons. Deals and back start
 * another activity and then finish this one, so this screen is removed from the back stack. Live
 * only shows a toast. Share sends plain text through a system chooser. browserMapTest opens a map
 * directions URL through ACTION_VIEW and finishes this screen as well.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class pub_and_grill_242 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_and_grill_242);

        // If the layout has no view with one of these ids, findViewById gives null and the
        // listener call right after it throws.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(pub_and_grill_242.this, pub_and_grill_242_dealbtn.class);
                startActivity(intent);
                // After finish, the deals screen's back button is the way back here, and it
                // creates a new instance of this activity.
                finish();
                ;}});

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Toast.makeText(pub_and_grill_242.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();;}});

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Any app that declares it accepts text/plain shares is offered in the chooser,
                // and the subject and text extras are passed to it.
                Intent send = new Intent(android.content.Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                send.putExtra(Intent.EXTRA_TEXT, "Use BarHop to find 242 Pub and Grill\n\n" +
                        "ANdroid:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop");
                // Wrapping in createChooser shows the picker with this title each time instead of
                // going straight to a default app.
                startActivity(Intent.createChooser(send, "BarHop: Share Using"));
            }});

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(pub_and_grill_242.this, home_page.class);
                startActivity(intent);
                finish();
                ;}});

    }

    // Opens directions to the pub on Google Maps
    public void browserMapTest(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/242+pub+and+grill/@30.2075574,-95.5155472,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8647377336930e9d:0x66dd567bbf891609!2m2!1d-95.445507!2d30.207576"));
        // finish runs right after the map intent is sent, so returning from the map app does not
        // show this profile again.
        startActivity(intent);finish();}

    Button deal;
    Button live_control;
    Button share;
    Button page_back;
}
