/*
 * Venue detail screen with four buttons wired in onCreate and a map handler, browserMapTest. Two
 * handlers navigate: deals goes to cane_and_table_dealbtn and back goes to home_page. Each
 * finishes this activity, so the screens replace each other rather than stack. Live shows a toast
 * only, and share builds an ACTION_SEND text intent with a subject and body and routes it through
 * a chooser.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class cane_and_table extends AppCompatActivity {

    Button deal, live_control, share, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below look up ids
        // in it.
        setContentView(R.layout.cane_and_table);

        // Button
        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cane_and_table.this, cane_and_table_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // LENGTH_LONG keeps the message up longer than LENGTH_SHORT would; the tap has no
                // other effect.
                Toast toast = Toast.makeText(cane_and_table.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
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
                // Line order: invitation, blank line, "Android:" label, blank line, store link,
                // blank line, "iPhone:" label, then its link on the next line.
                String body = "Use the BarHop app to find Cane & Table"
                        + "\n\n" +"Android:" + "\n\n" + "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
                        + "\n\n"
                        + "iPhone:"
                        + "\n" + "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                sending.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(sending, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cane_and_table.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }

    // External App View
    public void browserMapTest(View View) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//1113+Decatur+St,+New+Orleans,+LA+70116/@29.9602222,-90.1299204,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x8620a61724d0ad0f:0x538719c1295b0bbe!2m2!1d-90.0598793!2d29.9602407"));
        startActivity(i);
        // Runs after startActivity, so the map app opens first and this screen is gone when the
        // user returns.
        finish();
    }
}
