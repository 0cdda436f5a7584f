/*
 * Venue detail screen whose four buttons lead to a deals list, a placeholder live-stream toast, a
 * plain-text share chooser and the home menu. The deals handler, the back handler and
 * browserMapTest each start another activity and then finish this one, so leaving by those paths
 * takes this screen off the back stack. The map handler passes a directions URL to ACTION_VIEW,
 * which the platform routes to an app or browser that can open it.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class hotel_bar extends AppCompatActivity {
    Button deal;
    Button share;
    Button page_back;
    Button live_control;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_bar);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent deal_btn = new Intent(hotel_bar.this, hotel_bar_deal.class);
                startActivity(deal_btn);
                finish();
            }
        });

        live_control= findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(hotel_bar.this,"Live Stream Unavailable",Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared message is one string: a line naming the venue, then the app's
                // Android and iPhone store links, separated by blank lines.
                String body = "Use the BarHop app to find Hotel Bar"+"\n\n"+"Android:\n\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String sub = "BarHop";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
                sendIntent.putExtra(Intent.EXTRA_TEXT,body);
                // Without createChooser, a user who had set a default share target would skip the
                // picker. Wrapping the intent shows the picker on each share.
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(hotel_bar.this, home_page.class);
                startActivity(nextAct);
                finish();
            }
        });
    }
    /**
     * Takes the tapped View only to match the android:onClick handler signature. Finishing after
     * the start means leaving the map app does not return to this screen.
     */
    public void browserMapTest(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Hotel+Bar,+200+N+Tampa+St,+Tampa,+FL+33602/@27.9462727,-82.5284322,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88c2c48c040b002f:0x9e12dec1941b94dd!2m2!1d-82.458391!2d27.9461388"));
        startActivity(intent);
        finish();
    }
}
