/*
 * Shows a ticket screen with a back button to the date list and a public buytickets method that
 * opens a ticket purchase URL. Both paths call finish() after starting their target. Because of
 * that, the date list reached through the back button is a new instance, and the one that launched
 * this screen is still below it.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class midtown_spookfest_tickets extends AppCompatActivity {

    Button back_nightlife;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.midtown_spookfest_tickets);



        back_nightlife = findViewById(R.id.pre_page);
        back_nightlife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new date-list instance is created here, so the one that started this screen
                // remains underneath. Repeated back-and-forth visits therefore add date lists to
                // the stack.
                Intent intent2 = new Intent(midtown_spookfest_tickets.this, midtown_spookfest_nightlife.class);
                startActivity(intent2);
                finish();
            }
        });

    }

    /**
     * Its public void(View) signature fits android:onClick. It opens the purchase URL with
     * ACTION_VIEW and finishes this screen.
     */
    public void buytickets(View view) {
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.eventbrite.com/e/irish-cowboy-3rd-floor-pub-fictions-8th-annual-midtown-spookfest-tickets-51294028821?aff=efbeventtix&fbclid=IwAR27v6d1aFAPTvWk8z_aJ6HxkJmBt6mxKpvvLYEhNqGlZe74YNU9A6QmKqY#tickets"));
        startActivity(intent1);
        finish();
    }
}
