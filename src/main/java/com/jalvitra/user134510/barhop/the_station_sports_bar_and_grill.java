/*
 * Sports bar detail screen. onCreate finds four buttons in the layout and attaches a listener to
 * each. Deals and back start another screen and then finish() this one. Live shows only a toast,
 * and share passes a plain-text message to an app chooser. browserMapTest has the View parameter
 * that a layout onClick handler needs; it opens a directions address in whatever app handles
 * viewing it and then closes this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class the_station_sports_bar_and_grill extends AppCompatActivity {
    Button live_control;
    Button deal;
    Button share;
    Button page_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_station_sports_bar_and_grill);


        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deal screen's back button recreates this screen, so calling finish() here
                // loses no way back.
                Intent readTheNewsPage = new Intent(the_station_sports_bar_and_grill.this, the_station_sports_bar_and_grill_dealbtn.class);
                startActivity(readTheNewsPage);
                finish();

            }
        });
        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The live button stays on this screen and shows a long toast.
                Toast.makeText(the_station_sports_bar_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();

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
                // The second literal starts with "\n", so the shared message has one more blank
                // line before the first store page than the other venues' messages have.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Use the BarHop app to find The Station Sports Bar & Grill\n\nAndroid:\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"+"\n\niPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // The chooser appears on every share, even if the user has set a default app for
                // plain text.
                startActivity(Intent.createChooser(sendIntent,"BarHop: Share Using"));
            }
        });
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back always opens the home page and then closes this screen, whichever screen
                // came before.
                Intent news = new Intent(the_station_sports_bar_and_grill.this,home_page.class );
                startActivity(news);
                finish();

            }
        });

    }

    public void browserMapTest(View view)
    {
        // The directions address is split over four string literals joined with +. The pieces are
        // concatenated with no separators added, so an edit must not add spaces at the joins.
        Intent i = new Intent(
                Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir//4608+Bennington+Ave,+Baton+Rouge,"+
                	"+LA+70808/@30.4200447,-91.2088289,12z/data=!4m8!4m7!1m0!1m5!1m1!"+
				"1s0x8626161897f558bb:0xd75d1c34351d143d!2m2!1d-91.1387878!"+
				"2d30.4200634"));
        // There is no catch, so when no installed app can view the address, startActivity throws
        // ActivityNotFoundException and finish() does not run.
        startActivity(i);
        finish();
    }

}
