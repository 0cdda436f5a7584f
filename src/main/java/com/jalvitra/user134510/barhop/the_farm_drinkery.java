/*
 * Drives one venue's page. After the layout is inflated, four buttons get listeners: specials, a
 * live placeholder toast, plain-text sharing and a return to home_page. browserMapTest launches a
 * map search URL. The navigation paths start their target and then finish this activity, so moving
 * between this page, its specials list and the home page replaces the current screen rather than
 * stacking screens.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class the_farm_drinkery extends AppCompatActivity {

    /**
     * Assigned in onCreate; each one is used only by its own listener.
     */
    Button deal, live_control, page_back, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_farm_drinkery);

        deal = findViewById(R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The specials screen for this venue; its back button starts this page again
                // because this one finishes here.
                Intent intent = new Intent(the_farm_drinkery.this, the_farm_drinkery_dealbtn.class);
                startActivity(intent);
                finish();
            }
        });

        live_control = findViewById(R.id.live);
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the toast appears, and the activity stays where it is.
                Toast toast10 = Toast.makeText(the_farm_drinkery.this, "Live Stream Unavailable", Toast.LENGTH_LONG);
                toast10.show();
            }
        });

        share = findViewById(R.id.share_btn);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The subject goes in EXTRA_SUBJECT and the body in EXTRA_TEXT, so apps that
                // ignore the subject still receive the app store links in the body.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Use BarHop app to find The Farm Drinkery\n\n" +
                        "Android:\n" +
                        "https://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop\n\n" +
                        "iPhone:\n" +
                        "https://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");
                // Wrapping the intent in a chooser always shows the picker, even when the user has
                // set a default app for plain text.
                startActivity(Intent.createChooser(sendIntent, "BarHop: Share Using"));
            }
        });

        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the home screen by starting it anew and then finishing.
                Intent intent = new Intent(the_farm_drinkery.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Has the one-View-parameter form a layout onClick attribute requires, and nothing here calls
     * it. The URL is a search-style map link that goes unchanged to whatever handles ACTION_VIEW,
     * and the activity finishes afterward.
     */
    public void browserMapTest(View view) {
        Intent intent =
                new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/dir/''/the+farm+drinkery/data=!4m5!4m4!1m0!1m2!1m1!1s0x8640cd13af634e77:0xd53b86c0c5ee64b?sa=X&ved=0ahUKEwjKvbLVxffbAhUGiIMKHa-4DRoQ9RcIqwEwCw"));
        startActivity(intent);
        finish();
    }
}
