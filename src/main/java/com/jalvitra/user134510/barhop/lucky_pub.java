/*
 * Detail screen for a fourth venue, with the same button wiring as the other venue screens. Deals,
 * back and the map method each start a new screen or an external view and then finish this one.
 * Share sends plain text through a chooser, and the live button only shows a toast. Each exit
 * finishes the activity, so a later visit always runs onCreate again.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class lucky_pub extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lucky_pub);

        // Lookups rely on setContentView above, and each id must exist in the lucky_pub layout.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the deal list and drops this screen from the back stack. The list's back
                // button starts a fresh copy of this activity.
                Intent intent = new Intent(lucky_pub.this,lucky_pub_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Gives fixed feedback only; the screen stays as it is.
                Toast.makeText(lucky_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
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
                // Builds the share text: a venue line, a blank line, the Android store link, then
                // the iPhone label and link.
                String shareBody = "Use the BarHop app to find Lucky Pub\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\n" + "iPhone:\n" +"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser asks the user for an app on every share.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts home_page anew and finishes this screen.
                Intent intent = new Intent(lucky_pub.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Shaped as a View click handler. It opens the directions URL with ACTION_VIEW and then
     * finishes, so the map app's Back skips this screen.
     */
    public void browserMapTest(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//lucky+pub+houston/@29.7524567,-95.3893831,13z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8640bf2051fb2253:0xe394cb78e93bd9a9!2m2!1d-95.3543636!2d29.7524613"));
        startActivity(intent);
        finish();
    }
}
