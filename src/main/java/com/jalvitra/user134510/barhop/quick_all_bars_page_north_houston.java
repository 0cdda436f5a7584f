/*
 * Lists north Houston bars. onCreate binds the layout, sets the back button to return to
 * quickto_txcity_location_page and finish this page, then fills the ListView through mainAdapter
 * from ten-entry parallel arrays of photos, names and addresses. A row tap uses its position both
 * to index the name array for a toast and to pick, through a chain of ten checks, the profile page
 * to open.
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

public class quick_all_bars_page_north_houston extends AppCompatActivity {

    //Creating the new object
    Button quick_pre_page;
    ListView quick_list;
    /**
     * Index i in each of the three arrays is one bar: for example index 7 is the photo
     * tewbeleauxs, the name "Tewbeleaux's" and the address "2907 Rayford Rd. #101". Reordering one
     * array without the others or the if chain mismatches the name, the photo and the page that
     * opens.
     */
    int quick_photo[] = {R.drawable.pub_and_grill_242, R.drawable.acadia_bar_and_grill, R.drawable.arbs_bar, R.drawable.bogies_billiards_east, R.drawable.janies_bar, R.drawable.spring_tavern, R.drawable.stats_sports_bar_and_grill, R.drawable.tewbeleauxs, R.drawable.the_farm_drinkery, R.drawable.the_room_bar_and_lounge};
    String quick_name[] = {"242 Pub and Grill", "Acadia Bar and Grill", "Arb's Bar", "Bogies Billiards East", "Janie's Bar", "Spring Tavern", "Stats Sports Bar and Grill", "Tewbeleaux's", "The Farm Drinkery", "The Room Bar and Lounge"};
    String quick_address[] = {"8520 T - 242", "3939 Cypress Creek Pkwy", "2315 Greens Rd.", "3040 FM 1960", "19620 Kuykendahl Rd.", "24401 Aldine Westfield Rd.", "10850 Louetta Rd. #1700", "2907 Rayford Rd. #101", "16646 Champion Forest Dr.", "4915 FM 2920 Rd. #148"};

    //Create object for mainAdapter
    mainAdapter quick_mainadapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Connect the page to its layout
        setContentView(R.layout.quick_all_bars_page_north_houston);

        //Goes out to the quickto_txcity_location_page
        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(quick_all_bars_page_north_houston.this, quickto_txcity_location_page.class);
                startActivity(intent);
                // Finishing after starting the location page keeps this list off the back stack.
                finish();

            }
        });

        // The view id quick_list must exist in this page's layout; otherwise findViewById returns
        // null and the setAdapter call below throws.
        quick_list = findViewById(R.id.quick_list);

        quick_mainadapter = new mainAdapter(this, quick_photo, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);

        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int quick, long id) {
                // Because quick_name is indexed directly, positions must stay within 0 to 9;
                // position 9 shows "The Room Bar and Lounge Profile".
                Toast.makeText(quick_all_bars_page_north_houston.this, quick_name[quick] + " Profile", Toast.LENGTH_SHORT).show();
                // The checks are separate ifs rather than else-ifs, but only one can match because
                // quick holds a single value; each one sends its position as the request code.
                if (quick == 0) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, pub_and_grill_242.class);
                    startActivityForResult(intent, 0);
                }
                if (quick == 1) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, acadia_bar_and_grill.class);
                    startActivityForResult(intent, 1);
                }
                if (quick == 2) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, arbs_bar.class);
                    startActivityForResult(intent, 2);
                }
                if (quick == 3) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, bogies_billiards_east.class);
                    startActivityForResult(intent, 3);
                }
                if (quick == 4) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, janies_bar.class);
                    startActivityForResult(intent, 4);
                }
                if (quick == 5) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, spring_tavern.class);
                    startActivityForResult(intent, 5);
                }
                if (quick == 6) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, stats_sports_bar_and_grill.class);
                    startActivityForResult(intent, 6);
                }
                if (quick == 7) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, tewbeleauxs.class);
                    startActivityForResult(intent, 7);
                }
                if (quick == 8) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, the_farm_drinkery.class);
                    startActivityForResult(intent, 8);
                }
                // This is the last of the ten entries; a bar added at index 10 needs its own
                // branch here, or a tap on it shows the toast and opens nothing.
                if (quick == 9) {
                    Intent intent = new Intent(quick_all_bars_page_north_houston.this, the_room_bar_and_lounge.class);
                    startActivityForResult(intent, 9);
                }
            }
        });
    }
}
