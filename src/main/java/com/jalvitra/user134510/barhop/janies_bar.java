/*
 * Detail screen for one bar that wires four buttons. Deals opens janies_bar_dealbtn, live shows an
 * unavailability toast, share offers a plain-text message with the app's store links through a
 * chooser, and back opens home_page. The deals and back handlers start the next activity before
 * finishing this one, so those paths remove this screen from the back stack. browserMapTest sends
 * a maps directions URL through ACTION_VIEW and then finishes as well.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class janies_bar extends AppCompatActivity {

    /**
     * Named jb_deal here, but bound to the same R.id.deals id the other venue screens use for
     * their deals button.
     */
    Button jb_deal;
    Button share;
    Button page_back;
    Button live_control;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.janies_bar);

        jb_deal = findViewById(R.id.deals);
        jb_deal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent deal_btn = new Intent(janies_bar.this, janies_bar_dealbtn.class);
                startActivity(deal_btn);
                finish();
            }
        });

        live_control= findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(janies_bar.this,"Live Stream Unavailable",Toast.LENGTH_LONG).show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the EXTRA_SUBJECT and EXTRA_TEXT values set below.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String body = "Use BarHop app to find Janie's Bar"+"\n\n"+ "Android:\n"+"https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" + "iPhone:\n"+"https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8";
                String sub = "BarHop";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,sub);
                sendIntent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextAct = new Intent(janies_bar.this, home_page.class);
                startActivity(nextAct);
                finish();
            }
        });
    }
    /**
     * The View parameter only satisfies the android:onClick signature. The directions URL is
     * parsed into a Uri so the system can pick an app that handles ACTION_VIEW for it.
     */
    public void browserMapTest(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/''/janie's+bar+spring+tx/@30.0562972,-95.5647896,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x864733461816b615:0x800138700c96b4f8!2m2!1d-95.4947494!2d30.0563158"));
        startActivity(intent);
        finish();
    }
}
