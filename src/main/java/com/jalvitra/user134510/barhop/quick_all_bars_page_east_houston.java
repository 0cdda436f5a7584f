/*
 * Lists the one east Houston bar. onCreate binds the layout, sends the back button to
 * quickto_txcity_location_page while finishing this page, and fills the ListView through
 * mainAdapter from one-entry photo, name and address arrays. Tapping the row shows a toast with
 * its name and opens the bubbas_33 profile.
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

public class quick_all_bars_page_east_houston extends AppCompatActivity {

    //Creating the new object
    Button quick_pre_page;
    ListView quick_list;
    /**
     * The handler below maps only position 0, which matches these one-entry arrays, so adding a
     * bar means extending all three arrays and adding a branch.
     */
    int quick_photo[] = {R.drawable.bubbas_33};
    String quick_name[] = {"Bubba's 33"};
    String quick_address[] = {"E. Sam Houston Pkwy S."};

    //Create object for mainAdapter
    mainAdapter quick_mainadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Connect the page to its layout
        setContentView(R.layout.quick_all_bars_page_east_houston);

        //Goes out to the quickto_txcity_location_page
        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(quick_all_bars_page_east_houston.this, quickto_txcity_location_page.class);
                startActivity(intent);
                finish();

            }
        });

        // This layout's list uses the id quick_list, not the quick_location_list used by the
        // downtown page.
        quick_list = findViewById(R.id.quick_list);

        quick_mainadapter = new mainAdapter(this, quick_photo, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int quick, long id) {
                Toast.makeText(quick_all_bars_page_east_houston.this, quick_name[quick] + " Profile", Toast.LENGTH_SHORT).show();
                // Request code 0 equals the row position, as on the other bar list pages.
                if (quick == 0) {
                    Intent intent = new Intent(quick_all_bars_page_east_houston.this, bubbas_33.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
