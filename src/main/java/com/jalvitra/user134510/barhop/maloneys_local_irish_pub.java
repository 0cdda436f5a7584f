/*
 * Shows one venue's detail screen and sends each of its buttons somewhere else. The deals button
 * opens that venue's deal list, live only shows a long toast, share hands a plain-text message to
 * a system chooser, and back returns to the home page. Every navigating handler calls finish()
 * after startActivity, so this screen never stays under the next one. The explicit back buttons
 * therefore rebuild screens instead of popping them. Views are looked up only after
 * setContentView, because findViewById searches the layout inflated there.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class maloneys_local_irish_pub extends AppCompatActivity {

    Button live_control;
    Button deal;
    Button share;
    Button page_back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maloneys_local_irish_pub);

        deal = findViewById(R.id.deals);

        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent(maloneys_local_irish_pub.this, maloneys_local_irish_pub_deal.class);
                startActivity(intent1);
                // finish() removes this screen, so the deal screen's back button must create a new
                // copy of it. As a result, a venue→deals→venue round trip leaves one screen on the
                // stack, not three.
                finish();
            }
        });
        live_control = findViewById(R.id.live);

        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No navigation happens here, so the screen stays open and the toast is the only
                // feedback.
                Toast.makeText(maloneys_local_irish_pub.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });
        share = findViewById(R.id.share_btn);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                intent.putExtra(Intent.EXTRA_TEXT, "Use the BarHop app to find Maloney's Local Irish Pub\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // Wrapping in createChooser makes the system ask for a target app on every tap
                // instead of reusing a remembered default.
                startActivity(Intent.createChooser(intent, "BarHop: Share Using"));

            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent(maloneys_local_irish_pub.this, home_page.class);
                startActivity(intent2);
                finish();
            }
        });


    }

    /**
     * Public with a single View parameter, which is the signature a layout's android:onClick
     * attribute requires. It opens the directions URL in whatever app handles ACTION_VIEW, then
     * finishes this screen, so returning from the map does not land back here.
     */
    public void browserMapTest(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//Maloney's+Local+Irish+Pub+Downtown,+1120+E+Kennedy+Blvd+%23140,+Tampa,+FL+33602/@27.9514503,-82.5187726,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88c2c4f6060bfe63:0xdf80eaadc77ca35c!2m2!1d-82.4487314!2d27.9513164"));
        startActivity(intent1);
        finish();
    }
}
