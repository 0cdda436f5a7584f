/*
 * Detail page reached from the third cocktail row. Locate and deal both open search_state, while
 * pre_page opens cocktail_page. Every button finishes this activity right after starting its
 * target, so this page never stays beneath the next one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class cocktail_sample_3 extends AppCompatActivity {
    Button locate, deal, home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.cocktail_sample_3);

        locate = findViewById(R.id.locate_btn);
        locate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // from cocktail sheet to the location list
                Intent intent = new Intent(cocktail_sample_3.this, search_state.class);
                startActivity(intent);
                finish();
            }
        });

        deal = findViewById(R.id.deal_btn);
        // Starts the same search_state screen as locate, so either button ends in the same place.
        deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cocktail_sample_3.this, search_state.class);
                startActivity(intent);
                finish();
            }
        });

        // Returns to the cocktail list by starting a fresh cocktail_page, which rebuilds its
        // arrays and adapter.
        home = findViewById(R.id.pre_page);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cocktail_sample_3.this, cocktail_page.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
