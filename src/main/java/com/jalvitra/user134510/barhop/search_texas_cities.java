/*
 * Shows a list of four Texas cities and opens a per-city day screen when a row is tapped. onCreate
 * inflates the layout and wires a back button that returns to search_state. It then builds a
 * navAdapter from the drawable array and the city name array and attaches it and a click listener
 * to the list. The click handler reads the city name by row position, so both arrays must keep the
 * same length and order as the branches that pick the next screen.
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

public class search_texas_cities extends AppCompatActivity {
    Button back_pre;
    ListView list_taste;
    // define pic
    int[] btn_radio=new int[]{R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    /**
     * Row labels in display order; index i is the text of row i and of its toast, so adding a city
     * needs a matching entry in btn_radio and a new position branch below.
     */
    String[] location_txt=new String[]{"Austin","Dallas","Houston","San Antonio"};
    navAdapter navadapter;

    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_texas_cities);
        // create location back button
        back_pre= findViewById(R.id.back_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new search_state screen rather than relying on the back stack; the
                // finish call that follows removes this screen, so system back from search_state
                // does not land here again.
                Intent intent=new Intent(search_texas_cities.this,search_state.class);
                startActivity(intent);
                search_texas_cities.this.finish();
            }
        });
        // create listview for taste
        list_taste= findViewById(R.id.taste_list);
        // create order adapter
        navadapter=new navAdapter(this,(int[])btn_radio,(String[])location_txt);
        // put the adapter into the listview
        list_taste.setAdapter(navadapter);
        list_taste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only informs lint that this method needs API 16; it adds no runtime
            // version check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
                // The empty-string prefix makes the expression a String; tapping row 1, for
                // example, shows "Dallas Deals".
                Toast.makeText(search_texas_cities.this,""+location_txt[position]+" Deals",Toast.LENGTH_SHORT).show();
                // change interface
                if(position ==0){
                    Intent intent=new Intent(search_texas_cities.this,s_tx_austin_day.class);
                    // request code matches the list position
                    startActivityForResult(intent,0);
                }
                // These are separate ifs, not else-if, but position holds one value, so at most
                // one screen is started per tap.
                if(position ==1){
                    Intent intent=new Intent(search_texas_cities.this,s_tx_dallas_day.class);
                    // request code matches the list position
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent=new Intent(search_texas_cities.this,search_tx_houston_day.class);
                    // request code matches the list position
                    startActivityForResult(intent,2);
                }
                // Request codes equal the row index, so a result coming back with code 3 belongs
                // to the San Antonio row.
                if(position ==3){
                    Intent intent=new Intent(search_texas_cities.this,s_tx_sa_day.class);
                    // request code matches the list position
                    startActivityForResult(intent,3);
                }
            }
        });
    }
}
