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
 * Lists the bars for this Tuesday deal. images, names and addresses are read by the same row
 * index, so they must stay equal in length and order.
 */
public class s_louis_br_tuesday_xvodka_bar extends AppCompatActivity {
    // Initialize back button
    Button backButton;

    mainAdapter adapter; //create an object of mainAdapter
    ListView listView; //create an object of ListView
    //initialize variable for images
    int[] images = {
            R.drawable.the_station_sports_bar_and_grill};
    //initialize variable for names
    String[] names = {
            "The Station Sports Bar & Grill"};
    //initialize variable for addresses
    String[] addresses = {
            "4608 Bennington Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first, because the findViewById calls below depend on it.
        setContentView(R.layout.s_louis_br_tuesday_xvodka_bar);

        // points to the back button on xml
        backButton = findViewById(R.id.track_back);
        // on click, returns to the previous activity
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Go to the '..._deals' activity
                Intent Backintent = new Intent(s_louis_br_tuesday_xvodka_bar.this, s_louis_br_tuesday_deals.class);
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
        adapter = new mainAdapter(s_louis_br_tuesday_xvodka_bar.this, images, names, addresses);

        //set adapter on listView
        listView.setAdapter(adapter);

        // if statements for getting to the correct activity of a bar's profile
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexes names by row position, which assumes the adapter was given these same
                // arrays.
                Toast toast = Toast.makeText(s_louis_br_tuesday_xvodka_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT);
                toast.show();

                //and go to specific location on selected
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_tuesday_xvodka_bar.this, the_station_sports_bar_and_grill.class);
                    // The request code is the row position, which is 0 here.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
