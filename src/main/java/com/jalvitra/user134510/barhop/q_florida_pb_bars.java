/*
 * Lists four bars from the parallel arrays below and opens the profile activity tied to the tapped
 * row. mainAdapter receives the image, name and address arrays together and supplies the list
 * rows. onItemClick uses the row position both to build the toast from quick_name and to choose
 * one of four target activities. Indices therefore run from 0 to 3 in every array and branch. The
 * back button reopens q_florida_cities and finishes this screen.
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

public class q_florida_pb_bars extends AppCompatActivity {
    ListView quick_list;
    /**
     * Four drawables, one per bar, in the same order as quick_name and quick_address. A bar added
     * here needs a matching name, address and branch.
     */
    int [] quick_profile_img = {R.drawable.city_cellar_wine_bar_grill, R.drawable.e_r_bradley_saloon, R.drawable.grease_burger_bar, R.drawable.yard_house};
    String [] quick_name = {"City Cellar Wine Bar & Grill", "E.R. Bradley Saloon", "Grease Burger Bar", "Yard House"};
    String [] quick_address = {"700 S. Rosemary Ave.", "104 N. Clematis Street", "213 Clematis Street", "11701 Lake Victoria Gardens Ave. #4106"};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_florida_pb_bars);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_florida_pb_bars.this, q_florida_cities.class);
                startActivity(goLast);
                // Finishing after starting the cities screen keeps back navigation from returning
                // here.
                finish();
            }
        });

        quick_list = findViewById(R.id.quick_location_list);
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);
        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 3 shows "Yard House Profile" and starts yard_house with
                // request code 3.
                Toast.makeText(q_florida_pb_bars.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // In each branch, the request code passed to startActivityForResult matches the
                // position being tested.
                if(i==0){
                    Intent intent = new Intent(q_florida_pb_bars.this, city_cellar_wine_and_grill.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_florida_pb_bars.this, er_bradley_saloon.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_florida_pb_bars.this, grease_burger_bar.class);
                    startActivityForResult(intent, 2);
                }
                if(i==3){
                    Intent intent = new Intent(q_florida_pb_bars.this, yard_house.class);
                    startActivityForResult(intent, 3);
                }
            }
        });
    }
}
