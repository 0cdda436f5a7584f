/*
 * Sets the s_louis_br_sunday_deals layout as its content and registers no listeners or adapters of
 * its own.
 */
package com.jalvitra.user134510.barhop;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class s_louis_br_sunday_deals extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_sunday_deals);
    }
}
