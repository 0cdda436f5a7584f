/*
 * Shows the Saturday deals screen. Its only coded action is a back button that starts
 * s_cali_sd_day and then finishes this activity.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class s_cali_sd_saturday_deal extends AppCompatActivity {
    Button backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_saturday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() { //set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                // Unlike the bar list screens, no intent flags are set here, so reuse of the day
                // screen depends on its own launch settings.
                Intent intent = new Intent(s_cali_sd_saturday_deal.this,s_cali_sd_day.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
