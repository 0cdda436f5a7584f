/*
 * Event detail screen. onCreate attaches listeners to four layout buttons. Deals opens the event
 * schedule screen and back opens the home page, and both finish() this screen after starting the
 * next one. Live shows a toast, and share sends a plain-text invite through an app chooser.
 * browserMapTest, with the View parameter a layout onClick handler needs, opens a directions
 * address and then closes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class vip_entertainment extends AppCompatActivity {
    Button live_control;
    Button deal;
    Button share;
    Button page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_entertainment);


        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vip_entertainment_nightlife's back button starts this screen again, so it can be
                // finished here.
                Intent readTheLocalPage = new Intent(vip_entertainment.this, vip_entertainment_nightlife.class);
                startActivity(readTheLocalPage);
                finish();

            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the venue screens, this toast says streaming is scheduled, but the button
                // still only shows text and starts nothing.
                Toast.makeText(vip_entertainment.this, "Live Streaming on Date/Time...", Toast.LENGTH_LONG).show();

            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"BarHop");
                // Subject and body are set separately; apps that ignore EXTRA_SUBJECT still get
                // the full message with both store pages in EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Use the BarHop app to find VIP Entertainment event\n\nAndroid:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\niPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // The chooser appears every time, even if the user has a default sharing app.
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back always opens the home page and removes this screen from the back stack.
                Intent news = new Intent(vip_entertainment.this,home_page.class );
                startActivity(news);
                finish();

            }
        });

    }

    public void browserMapTest(View view)
    {
        // The directions address is four literals joined with + and nothing inserted between them,
        // so an edit must keep the pieces contiguous.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//2533+Southmore+Blvd,"+
                                    "+Houston,+TX+77004/@29.7204982,-95.4432631,12z/data=!4m8!4m7!1m0!"+
                                        "1m5!1m1!1s0x8640bf98abdce281:0x61e0739b4e1666bf!2m2!1d-95.373222!"+
                                            "2d29.7203675"));
        // startActivity is not wrapped in a try, so with no app able to view the address it throws
        // ActivityNotFoundException, and finish() never runs.
        startActivity(i);
        finish();
    }

}
