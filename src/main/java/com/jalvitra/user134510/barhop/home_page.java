/*
 * Builds the app's landing menu: mainAdapter turns three parallel arrays into image, title and
 * description rows. A click listener toasts the tapped row's title and opens a follow-up screen
 * for two rows. Position 1 starts quick_state and position 2 starts search_state, both with
 * startActivityForResult. Taps on any other row only show the toast.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class home_page extends AppCompatActivity {



    ListView home_list;
    mainAdapter homepage_adapter;

    /**
     * The image, title and description arrays are read by the same index, so row i uses element i
     * of each. Adding, removing or reordering a menu entry means editing all three arrays the same
     * way.
     */
    int[] homeList_img = {R.drawable.quick_img_home, R.drawable.map_img_home, R.drawable.cocktails_img_home, R.drawable.bar_img_home};
    String[] homeList_txt = {"Party(Coming Soon)", "Quick", "Search", "Popular(Coming Soon)"};
    String[] home_descript = {"Locate Mansion, Pool, or Club Event in the City",
            "Locate Bars Faster in Alphabetical Order",
            "Find Type of Bar & Deals on Drinks",
            "Frind the Most Viewed Bars & Parties"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page);

        // Home List
        home_list = findViewById(R.id.home_list);
        homepage_adapter = new mainAdapter(this, homeList_img, homeList_txt, home_descript);
        home_list.setAdapter(homepage_adapter);
        home_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index. For example, tapping the second row toasts
                // "Quick" and then, through the check below, launches quick_state.
                Toast.makeText(home_page.this, homeList_txt[position], Toast.LENGTH_SHORT).show();

                if (position == 1){int requestCode = 1;
                    Intent t1 = new Intent(home_page.this, quick_state.class);
                    startActivityForResult(t1, requestCode);
                }

                if (position == 2) {int requestCode = 2;
                    Intent t1 = new Intent(home_page.this, search_state.class);
                    startActivityForResult(t1, requestCode);
                }
            }
        });

    }
}
