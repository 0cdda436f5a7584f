/*
 * Detail screen for another venue, built the same way as the other venue screens. Deals, back and
 * map each start an activity or an external view and then finish this one. Share hands a
 * plain-text message to a chooser, and the live button only shows a toast. Because each exit
 * finishes the activity, this screen is always rebuilt through onCreate when the user comes back.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class live_sports_bar_and_grill extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button page_back;
    Button share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_sports_bar_and_grill);

        // Button lookups need the layout set just above. The ids deals, live, share_btn and
        // pre_page must exist in this layout, or the listener calls throw.
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hands off to this venue's deal list and removes this screen from the back stack.
                Intent intent = new Intent(live_sports_bar_and_grill.this,live_sports_bar_and_grill_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only feedback is shown here. No stream or activity is started, and the screen
                // stays open.
                Toast.makeText(live_sports_bar_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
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
                // The message text names the venue and then lists the Android and iPhone store
                // links, separated by blank lines.
                String shareBody = "Use the BarHop app to find Live Sports Bar & Grill\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\n" + "iPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser title appears above the app list, and the user picks the target app
                // on every share.
                startActivity(Intent.createChooser(sharingIntent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns to home_page by starting it anew rather than going back, then finishes
                // this screen.
                Intent intent = new Intent(live_sports_bar_and_grill.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Public with a single View parameter, so it can be bound as a layout click handler. It opens
     * the directions URL externally and then finishes this activity, so returning from the map
     * skips this screen.
     */
    public void browserMapTest(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir//live+sports+bar+%26+grill+houston+tx/data=!4m6!4m5!1m1!4e2!1m2!1m1!1s0x8640bf255dd54807:0x39243b515095d80e?sa=X&ved=2ahUKEwimprzK1-jdAhVO-6wKHWk-AtsQ9RcwC3oECAoQEw"));
        startActivity(intent);
        finish();
    }
}
