/*
 * Shows a venue detail screen whose deals button opens a class named
 * old_wagon_saloon_and_grill_deal_btn. Live shows a long "unavailable" toast, share sends plain
 * text through a chooser, and back returns to the home page. Each handler that changes screens
 * calls finish() after startActivity, so this activity does not remain below the next one. Users
 * come back here only through another screen's button that starts it again.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class old_wagon_saloon_and_grill extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button share;
    Button page_back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.old_wagon_saloon_and_grill);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(old_wagon_saloon_and_grill.this, old_wagon_saloon_and_grill_deal_btn.class);
                startActivity(intent1);
                // Finishing means the deal screen's back button brings up a new copy of this
                // screen rather than this one.
                finish();
            }
        });
        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that neither starts nor finishes an activity, so the user
                // remains on this screen.
                Toast.makeText(old_wagon_saloon_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });
        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Old Wagon Saloon & Grill\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // createChooser shows the app picker each time, so the share target is chosen per
                // tap.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent(old_wagon_saloon_and_grill.this, home_page.class);
                startActivity(intent2);
                // The home page is started new here, because nothing earlier on the stack was kept
                // along the way.
                finish();
            }
        });


    }

    /**
     * The public void(View) shape required for android:onClick. It opens the directions URL with
     * ACTION_VIEW, then finishes this screen, so the map app's back does not return here.
     */
    public void browserMapTest(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//73+N+San+Pedro+St,+San+Jose,+CA+95110/@37.3363604,-121.9641448,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x808fcca244e663f9:0xc27371cc73801a2c!2m2!1d-121.8941039!2d37.336381"));
        startActivity(intent1);
        finish();
    }
}
