package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Bar page. Each button that leaves it starts the next page and then finishes this one, so this
 * page does not stay under the page it opens.
 */
public class city_cellar_wine_and_grill extends AppCompatActivity {
    // create button field
    Button page_back, deal, live_control, share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContent view to specific layout
        setContentView(R.layout.city_cellar_wine_bar_and_grill);

        // click happy hour button to a special page
        deal = findViewById (R.id.deals);
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deal page's back button starts this activity again. Finishing here keeps the
                // two pages from piling up as the user moves between them.
                Intent intent = new Intent(city_cellar_wine_and_grill.this, city_cellar_wine_bar_and_grill_deal.class);
                startActivity(intent);
                // open the deal page and close the current one
                finish();
            }
        });

        // this bar does not have a live stream of their own, so the live button only reminds the user of that
        live_control = findViewById(R.id.live);
        // setOnClickListener replaces any click handler the layout declares for this view, so this
        // toast is what a tap on R.id.live runs.
        live_control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(city_cellar_wine_and_grill.this, "Live Stream Unavailable", Toast.LENGTH_LONG).show();
            }
        });

        // click to share this bar to your other social medias
        share = findViewById( R.id.share_btn );
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // let this page share only plain text to any applications
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // With the text/plain type, the chooser only offers apps that accept plain text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "BarHop");
                // The bar name appears only in the body text, followed by the two store links
                // separated by blank lines.
                shareIntent.putExtra(Intent.EXTRA_TEXT , "Use the BarHop app to find City Cellar Wine Bar & Grill" +
                        "\n\nAndroid:\n\nhttps://play.google.com/store/apps/details?id=com.jalvitra.user134510.barhop"
                        + "\n\niPhone:\nhttps://itunes.apple.com/us/app/barhop-alcohol-specials/id1401491901?ls=1&mt=8");

                // choose an application to share
                startActivity(Intent.createChooser(shareIntent, "BarHop: Share Using"));

            }
        });


        // back to the homepage
        page_back = findViewById(R.id.pre_page);
        page_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts a new home page instead of popping back. With finish() after it,
                // this page is removed from the stack.
                Intent intent = new Intent(city_cellar_wine_and_grill.this, home_page.class);
                startActivity(intent);
                finish();
            }
        });

    }

    // open the directions to this bar in a map view and close the current page
    public void browserMapTest(View view) {
        // The public (View) signature is the form a layout android:onClick attribute needs, and
        // nothing in this class calls it.
        String mapTest = "https://www.google.com/maps/dir//City+Cellar+Wine+Bar+%26+Grill,+700+S+Rosemary+Ave,+West+Palm+Beach,+FL+33401/@26.7080482,-80.1265272,12z/data=!4m8!4m7!1m0!1m5!1m1!1s0x88d8d66093b50f1f:0x7b0f2467d0954c18!2m2!1d-80.056486!2d26.707912";
        // ACTION_VIEW on an https URI goes to whichever app handles the link, a maps app or a
        // browser. If no app handles it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapTest));
        startActivity(intent);
        // This page is finished after the launch, so backing out of the map does not land on this
        // page.
        finish();
    }
}
