/*
 * Sets up a bar's profile screen and ties each button to one action. onCreate inflates the layout
 * and wires four buttons. Deals and back start another screen and close this one, live only shows
 * a toast, and share passes a plain-text invitation to the system chooser. browserMapTest hands a
 * directions link to an outside app and then finishes. No data passes between the handlers; each
 * builds its own intent.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class happys_irish_pub extends AppCompatActivity {

    Button deal, share, live_control, page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.happys_irish_pub);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // happys_irish_pub_dealbtn returns here by starting a new copy of this class,
                // which is why this one finishes instead of waiting on the back stack.
                Intent myIntent=new Intent(happys_irish_pub.this, happys_irish_pub_dealbtn.class);
                startActivity(myIntent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a toast is shown; this screen starts no stream and opens nothing else.
                Toast.makeText(happys_irish_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                shareintent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Happy's Irish Pub\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // Wrapping the intent in createChooser makes the system ask which app to share
                // with every time.
                startActivity(Intent.createChooser(shareintent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(happys_irish_pub.this,home_page.class);
                startActivity(myIntent);
                finish();
            }
        });
    }

    public void browserMapTest(View v)
    {
        Intent gotmap = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//" +
                "136+3rd+St,+Baton+Rouge,+LA+70801/" +
                "@30.447804,-91.2579423,12z/" +
                "data=!4m8!4m7!1m0!1m5!1m1!" +
                "1s0x86260c3ff1c8f3d:0xe36b476444ee41!2m2!1d-91.1879012!" +
                "2d30.4478227"));
        startActivity(gotmap);

        // Finishing after the launch means that on return from the map app the user lands on
        // whatever screen lies under this profile.
        finish();
    }
}
