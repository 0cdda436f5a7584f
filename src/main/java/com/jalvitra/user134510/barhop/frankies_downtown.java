/*
 * Venue profile screen that wires four buttons in onCreate: deals opens frankies_downtown_deals,
 * live shows an unavailable toast, share opens the system chooser with a plain-text invitation,
 * and back opens home_page. Both the deals and back buttons call finish() after starting their
 * target, so only one of these screens is on the back stack at a time. browserMapTest opens a map
 * directions address and then finishes.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class frankies_downtown extends AppCompatActivity {

    /**
     * Assigned in onCreate; none of them is read again after its listener is set.
     */
    Button deal, live_control, share, page_back;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it must be set first.
        setContentView(R.layout.frankies_downtown);


        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(frankies_downtown.this, frankies_downtown_deals.class);
                startActivity(intent);
                // Without this finish, back from the deals screen would return to this old
                // instance while that screen's own back button also creates a new one.
                finish();

            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only feedback is given; the screen stays where it is.
                Toast.makeText(frankies_downtown.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Use the BarHop app to find Frankie's Downtown" + "\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop" + "\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String shareSub = "BarHop";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser title is the text shown above the list of apps the user can share
                // with.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(frankies_downtown.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

    }

    //google map
    public void browserMapTest(View v) {
        // If no app can handle the address, startActivity throws ActivityNotFoundException, which
        // this method does not catch, so finish is skipped.
        Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Frankie's+Downtown,+1303+Main+St,+Dallas,+TX+75202/@32.7806133,-96.8707402,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x864e99185d8919d1:0xdc1db340a4ca4c94!2m2!1d-96.8006992!2d32.7804885"));
        startActivity(i2);
        finish();
    }}
