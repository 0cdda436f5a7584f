/*
 * Lists five cocktails with picture, name, price, calories and percent, and opens one detail page
 * per cocktail. onCreate wires the back button to the Texas cities search, fills the parallel
 * arrays, builds a cocktailAdapter from them, sets it on the list, then adds the item click
 * listener. The click handler reads cocktail_names, so the arrays must be filled before any click
 * can arrive, and index i in each array describes the same row.
 */
package com.jalvitra.user134510.barhop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

@SuppressLint("Registered")
// show cocktail pics with names in a listview by using self-made adapter class
public class cocktail_page extends AppCompatActivity {

    // list fields
    String[] cocktail_names, cocktail_prices, cocktail_cals, cocktail_percents;
    /**
     * Drawable ids, one per row; drink_1 is drawn beside "Plain Jane", drink_2 beside "Smoking
     * Aces", and so on by index.
     */
    int[] cocktail_img;
    ListView cocktail_listview;
    cocktailAdapter cocktail_adapter;
    Button back_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cocktail_page);

        back_btn = findViewById(R.id.back_home);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cocktail_page.this, search_texas_cities.class);
                startActivity(intent);
                finish();
            }
        });

        // bind each picture with its name, price, number of cal, and earning point
        cocktail_img = new int [] {R.drawable.drink_1, R.drawable.drink_2, R.drawable.drink_3, R.drawable.drink_4, R.drawable.drink_5};
        // These names also fix the row count, because cocktailAdapter passes this array to its
        // super constructor.
        cocktail_names = new String[] {"Plain Jane", "Smoking Aces", "Cutie Top", "Purple Fruit", "Cream Lime"};
        cocktail_prices = new String[] {"$2.99",  "$6.99",  "$9.99",  "$4.99","$7.99"};
        cocktail_cals = new String[] {"60cal",  "100cal",  "80cal",  "90cal","70cal"};
        cocktail_percents = new String[] {"3%",  "1%",  "4%",  "2%","5%"};

        // attach array to own adapter
        cocktail_listview = findViewById(R.id.cocktail_listView);
        // All five arrays hold five entries, so every position from 0 to 4 has a value in each
        // array.
        cocktail_adapter = new cocktailAdapter(this, cocktail_img, cocktail_names, cocktail_prices, cocktail_cals, cocktail_percents);
        // show adapter on listview
        cocktail_listview.setAdapter(cocktail_adapter);
        // each cocktail are clickable
        cocktail_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // toast is a pop-up window to let people know which cocktail they are about to choose for each position
            Toast.makeText(getApplicationContext(), cocktail_names[position], Toast.LENGTH_SHORT).show();

            // click with a passed parameter
            if (position == 0)
            {
                Intent i = new Intent(cocktail_page.this, cocktail_sample_1.class);
                // The request code equals the position, so for example tapping the third row,
                // position 2, starts cocktail_sample_3 with code 2.
                startActivityForResult(i,0);
            }
            // The checks are separate ifs, but a position can match only one of them, so at most
            // one page starts; a position above 4 would show only the toast.
            if (position == 1)
            {
                Intent i = new Intent(cocktail_page.this, cocktail_sample_2.class);
                startActivityForResult(i,1);
            }

            if (position == 2)
            {
                Intent i = new Intent(cocktail_page.this, cocktail_sample_3.class);
                startActivityForResult(i,2);
            }

            if (position == 3)
            {
                Intent i = new Intent(cocktail_page.this, cocktail_sample_4.class);
                startActivityForResult(i,3);
            }
            if (position == 4)
            {
                Intent i = new Intent(cocktail_page.this, cocktail_sample_5.class);
                startActivityForResult(i,4);
            }
        }
    });


    }
}
