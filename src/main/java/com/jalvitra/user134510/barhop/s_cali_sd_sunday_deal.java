/*
 * Shows the Sunday deals screen, with a back button that opens s_cali_sd_day and closes this
 * activity.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class s_cali_sd_sunday_deal extends AppCompatActivity {
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) { //set back event
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_sunday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added to this intent, unlike the bar lists, so any existing day
                // screen is not explicitly cleared to or reused.
                Intent intent = new Intent(s_cali_sd_sunday_deal.this,s_cali_sd_day.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
