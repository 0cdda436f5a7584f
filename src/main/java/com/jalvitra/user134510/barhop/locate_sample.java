/*
 * Shows the locate_sample layout and nothing else; no views are looked up and no listeners are
 * attached.
 */
package com.jalvitra.user134510.barhop;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class locate_sample extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locate_sample);
    }

}
