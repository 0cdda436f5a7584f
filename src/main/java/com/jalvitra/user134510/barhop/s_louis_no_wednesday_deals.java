/*
 * Lists the five Wednesday drink deals by passing the parallel images and names arrays to
 * navAdapter, and opens a separate bar-list screen for the tapped row. onCreate inflates the
 * layout first so that findViewById can find the back button and list. A row's position indexes
 * both arrays and picks the branch in the click handler, so the arrays and the branches must stay
 * in the same order.
 */
package com.jalvitra.user134510.barhop;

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

//Wednesday deal page for St. Louis page

public class s_louis_no_wednesday_deals extends AppCompatActivity {

    Button backButton;

    //Images for the Drink Deals
    int[] images = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};

    //Deals for the Drink Deals
    String[] names = {"$4 Beer", "$5 House Wine", "$5 Moscow Mules", "$6 Well Drinks", "Happy Hour Specials"};

    ListView listView;

    navAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_wednesday_deals);

        //Back Button to the day page
        backButton = findViewById(R.id.back_pre_page);
        // No clear-top or single-top flags are added here, unlike the bar screens that lead back
        // to this page, so the day screen starts with default flags.
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(s_louis_no_wednesday_deals.this,s_louis_no_day.class);
                startActivity(intent); //launches explicit intent
                // Finishing removes this deals page from the back stack after the day screen is
                // launched.
                finish();
            }});

        //ListView in Drinks page
        listView = findViewById(R.id.type_list);

        //Sets navAdapter (custom list view) to ListView
        adapter = new navAdapter(this,images,names);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only informs lint; it adds no runtime check on the device's API
            // level.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Every tap shows a toast, e.g. position 2 gives "$5 Moscow Mules Bar Type".
                Toast.makeText(s_louis_no_wednesday_deals.this, names[position] + " Bar Type", Toast.LENGTH_SHORT).show(); //Toast occurs when clicked

                //Specific to each listview item clicked
                if (position == 0) {
                    Intent intent1 = new Intent(s_louis_no_wednesday_deals.this, s_louis_no_wednesday_xbeer_bars.class);
                    // The request code equals the row position, e.g. row 3 ("$6 Well Drinks")
                    // opens the wells screen with code 3.
                    startActivityForResult(intent1, 0); //launches explicit intent
                }
                // These are separate ifs rather than else-ifs, but a position matches one value,
                // so at most one screen opens per tap.
                if (position == 1) {
                    Intent intent2 = new Intent(s_louis_no_wednesday_deals.this, s_louis_no_wednesday_xwine_bars.class);
                    startActivityForResult(intent2, 1); //launches explicit intent
                }
                if (position == 2) {
                    Intent intent3 = new Intent(s_louis_no_wednesday_deals.this, s_louis_no_wednesday_xmoscowmules_bars.class);
                    startActivityForResult(intent3, 2); //launches explicit intent
                }
                if (position == 3) {
                    Intent intent4 = new Intent(s_louis_no_wednesday_deals.this, s_louis_no_wednesday_xwells_bars.class);
                    startActivityForResult(intent4, 3); //launches explicit intent
                }
                if (position == 4) {
                    Intent intent5 = new Intent(s_louis_no_wednesday_deals.this, s_louis_no_wednesday_xhh_bars.class);
                    startActivityForResult(intent5, 4); //launches explicit intent
                }
            }
        });
    }
}
