/*
 * Venue detail screen: onCreate binds four buttons, and browserMapTest serves as a fifth handler
 * with no caller in this class. The deals button here leads to cadillac_saturdays_nightlife, while
 * back leads to home_page; both finish this activity after starting the next one. The live button
 * only raises a toast, and share passes a plain-text message to a chooser.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class cadillac_saturdays extends AppCompatActivity {


    /**
     * Kept as fields, though each is only used inside onCreate to attach its listener.
     */
    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cadillac_saturdays);

        // Button
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cadillac_saturdays.this, cadillac_saturdays_nightlife.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack; the nightlife screen's back
                // button recreates it.
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast toast = Toast.makeText(cadillac_saturdays.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        //Share Button
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sending = new Intent(Intent.ACTION_SEND);
                sending.setType("text/plain");
                String sub = "BarHop";
                sending.putExtra(Intent.EXTRA_SUBJECT, sub);
                // The first store link follows the invitation line directly, without the
                // "Android:" label that some other venue screens add.
                String body = "Use the BarHop app to find Cadillac Saturdays"
                        + "\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
                        + "\n\n"
                        + "iPhone:"
                        + "\n" + "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sending.putExtra(Intent.EXTRA_TEXT, body);
                // Wrapping the intent in createChooser shows the picker every time and supplies
                // its title.
                startActivity(Intent.createChooser(sending, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cadillac_saturdays.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    // External App View
    public void browserMapTest(View View) {
        // An ACTION_VIEW with an https URI; the system resolves it to an installed browser or maps
        // app.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//44+9th+Street,+San+Francisco,+CA+94103/@37.7768042,-122.4202083,16z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8085809c68fd2dcd:0xb7b6deb89985f25!2m2!1d-122.4158309!2d37.7768043"));
        startActivity(i);
        finish();
    }
}
