/*
 * Lists the four bars running Tuesday happy hour and opens a profile for the tapped one. The
 * images, names and addresses arrays share indexes, so row i shows and opens the same bar
 * everywhere, and mainAdapter receives all three together. The back button returns to the Tuesday
 * deals screen, reusing that screen when it is already in the task, and finishes this one. Row
 * taps toast the bar name, then choose the profile activity by position.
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

public class s_louis_br_tuesday_xhh_bar extends AppCompatActivity {
        ListView listView;
        mainAdapter adapter;
        Button backButton;
        /**
         * Order here fixes the rows: 0 Bald Eagle Pub, 1 George's Place, 2 Happy's Irish Pub, 3
         * The Station Sports Bar & Grill.
         */
        int images[] = {
                R.drawable.bald_eagle_pub, R.drawable.georges_place, R.drawable.happys_irish_pub, R.drawable.the_station_sports_bar_and_grill
        };
        String names[] = {"Bald Eagle Pub", "George's Place","Happy's Irish Pub", "The Station Sports Bar & Grill"};

        /**
         * Addresses follow the same order, so index 1 is "860 St. Louis Street" for George's
         * Place.
         */
        String addresses[] = {
                "140 Main Street", "860 St. Louis Street", "136 3rd Street", "4608 Bennington Ave."

        };
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.s_louis_br_tuesday_xhh_bar);
            backButton = findViewById(R.id.track_back);
            backButton.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(s_louis_br_tuesday_xhh_bar.this, s_louis_br_tuesday_deals.class);
                    // CLEAR_TOP with SINGLE_TOP hands this intent to the existing deals screen
                    // through onNewIntent instead of stacking a new one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    // This screen finishes in either case.
                    finish();
                }
            });
            listView = findViewById(R.id.type_list);
            adapter = new mainAdapter(this, images, names, addresses);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                    // The name comes from names[position], so tapping row 2 shows "Happy's Irish
                    // Pub Profile".
                    Toast.makeText(s_louis_br_tuesday_xhh_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                    // Each branch compares the row index and passes it on as the request code;
                    // positions 0 through 3 are covered, so a row added past 3 gets a toast but
                    // opens nothing.
                    if (position == 0) {
                        Intent intent = new Intent(s_louis_br_tuesday_xhh_bar.this, bald_eagle_pub.class);
                        startActivityForResult(intent, 0);
                    }

                    if (position == 1) {
                        Intent intent = new Intent(s_louis_br_tuesday_xhh_bar.this, georges_place.class);
                        startActivityForResult(intent, 1);
                    }

                    // For example, position 2 opens happys_irish_pub with request code 2.
                    if (position == 2) {
                        Intent intent = new Intent(s_louis_br_tuesday_xhh_bar.this, happys_irish_pub.class);
                        startActivityForResult(intent, 2);
                    }

                    if (position == 3) {
                        Intent intent = new Intent(s_louis_br_tuesday_xhh_bar.this, the_station_sports_bar_and_grill.class);
                        startActivityForResult(intent, 3);
                    }

                }
            });
        }
    }
