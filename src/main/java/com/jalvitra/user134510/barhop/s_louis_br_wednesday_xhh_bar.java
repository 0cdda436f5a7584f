package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lists the bars for this Wednesday deal. images, names and addresses are four-entry parallel
 * arrays, so index i in each refers to the same bar.
 */
public class s_louis_br_wednesday_xhh_bar extends AppCompatActivity {
    // Initialize back button
    Button backButton;

    mainAdapter adapter; //create an object of mainAdapter
    ListView listView; //create an object of ListView
    //initialize variable for images
    int[] images = {
            R.drawable.bald_eagle_pub,
            R.drawable.georges_place,
            R.drawable.happys_irish_pub,
            R.drawable.the_station_sports_bar_and_grill};
    //initialize variable for names
    String[] names = {
            "Bald Eagle Pub",
            "George's Place",
            "Happy's Irish Pub",
            "The Station Sports Bar & Grill"};
    //initialize variable for addresses
    String[] addresses = {
            "140 Main Street",
            "860 St. Louis Street",
            "136 3rd Street",
            "4608 Bennington Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the button and list lookups return null.
        setContentView(R.layout.s_louis_br_wednesday_xhh_bar);

        // points to the back button on xml
        backButton = findViewById(R.id.track_back);
        // on click, returns to the previous activity
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Go to the '..._deals' activity
                Intent Backintent = new Intent(s_louis_br_wednesday_xhh_bar.this, s_louis_br_wednesday_deals.class);
                Backintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                startActivity(Backintent);
                // Closes out current activity
                finish();
            }
        });

        //assign variable
        listView = findViewById(R.id.type_list);

        //initialize mainAdapter
        adapter = new mainAdapter(s_louis_br_wednesday_xhh_bar.this, images, names, addresses);

        //set adapter on listView
        listView.setAdapter(adapter);

        // if statements for getting to the correct activity of a bar's profile
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast name uses the same index as the clicked row, so it matches the row's
                // bar.
                Toast toast = Toast.makeText(s_louis_br_wednesday_xhh_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT);
                toast.show();

                //and go to specific location on selected
                if (position == 0) {
                    // Branches follow the order of names, with positions 0 to 3 mapping to four
                    // profile screens and each request code equal to its position. A bar added to
                    // the arrays without a branch here shows only the toast.
                    Intent intent = new Intent(s_louis_br_wednesday_xhh_bar.this, bald_eagle_pub.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_louis_br_wednesday_xhh_bar.this, georges_place.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(s_louis_br_wednesday_xhh_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(s_louis_br_wednesday_xhh_bar.this, the_station_sports_bar_and_grill.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
