/*
 * Lists the Orlando bar reached from the Tuesday "$4 House Wine" row and opens its profile when
 * its row is tapped. The three parallel arrays of image, name and address go to mainAdapter. The
 * back arrow returns to the Tuesday deals screen, and the click listener resolves a row index to a
 * profile activity.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_florida_orlando_tuesday_xwine_bars extends AppCompatActivity {

    /**
     * The arrays are kept aligned by index, and names[i] is read with the list position, so each
     * array needs one entry per bar in the same order.
     */
    int[] images = new int[]{
            //lizzy_mccormacks_irish_pub
            R.drawable.lmip};

    String[] names = new String[]{
            //lizzy_mccormacks_irish_pub
            "Lizzy McCormack's Irish Pub"};

    String[] addresses = new String[]{
            //lizzy_mccormacks_irish_pub
            "55 N. Orange Ave."};

    ListView listView;
    Button backButton;
    mainAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_tuesday_xwine_bars);
        //back arrow button
        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(s_florida_orlando_tuesday_xwine_bars.this, s_florida_orlando_tuesday_deal.class);
                // CLEAR_TOP removes activities above the existing deals instance. SINGLE_TOP makes
                // that instance receive this intent instead of a fresh copy being made.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        //Click different profiles
        listView = findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For row 0 this shows "Lizzy McCormack's Irish Pub Profile".
                Toast.makeText(s_florida_orlando_tuesday_xwine_bars.this,names[i]+" Profile",Toast.LENGTH_SHORT) .show();
                // The single mapped index matches the one bar in each array.
                if (i == 0) {
                    Intent intent = new Intent(s_florida_orlando_tuesday_xwine_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

}
