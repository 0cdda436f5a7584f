/*
 * Detail page reached from the first cocktail row, with three buttons. Each button starts another
 * activity and then finishes this one, so it is not kept on the back stack. Both the deal and
 * locate buttons open search_state, and the back button starts cocktail_page anew.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class cocktail_sample_1 extends AppCompatActivity {

    Button deal, locate, back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cocktail_sample_1);


        // set deal activity
        deal = findViewById(R.id.deal_btn);
        // The deal button leads to the same search_state screen as the locate button below, so the
        // two behave identically.
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // from sample to location list
                Intent intent = new Intent(cocktail_sample_1.this, search_state.class);
                startActivity(intent);
                finish();
            }
        });

        // set back pre_event
        back = findViewById(R.id.pre_page);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new cocktail_page is started rather than returning to an earlier one, so its
                // list and arrays are built again from scratch.
                Intent intent = new Intent(cocktail_sample_1.this, cocktail_page.class);
                startActivity(intent);
                finish();
            }
        });

        // set locate activity
        locate = findViewById(R.id.locate_btn);
        locate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // from sample to location list
                Intent intent = new Intent(cocktail_sample_1.this, search_state.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
