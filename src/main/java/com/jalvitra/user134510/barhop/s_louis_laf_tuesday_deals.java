/*
 * Lists four Tuesday deals and opens, for the tapped deal, the activity that lists its bars.
 * onCreate sets the layout and makes the back button start s_louis_laf_day. It then fills the list
 * by passing icons and names to navAdapter. The click handler chooses the target class by row
 * position and passes that position as the request code.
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

public class s_louis_laf_tuesday_deals extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter adapter;
    /**
     * Holds one drawable per entry in names, four each. Every icon is the same radio_btn image.
     */
    int[] icons = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * The row order fixes the routing: 0 opens the wings list, 1 jello shots, 2 gunslinger and 3
     * ham on rye. A change in order here needs the same change in the if-blocks below.
     */
    String[] names = { "$0.50 Wings", "$1 Jello Shots", "$4 Gunslinger", "$5 Ham on Rye" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_tuesday_deals);

        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts s_louis_laf_day explicitly. finish() then removes this screen so it
                // is not left beneath the new one.
                Intent intent = new Intent(s_louis_laf_tuesday_deals.this, s_louis_laf_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        adapter = new navAdapter(this, icons, names);
        itemList.setAdapter(adapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This is a lint annotation marking the method as needing API 16. It performs no check
            // at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text comes from names[position]; for example, position 2 gives "$4
                // Gunslinger Bar Type".
                Toast.makeText(s_louis_laf_tuesday_deals.this, names[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // These are independent ifs, and any position matches at most one of them. The
                // request codes 0 to 3 equal the position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_tuesday_deals.this, s_louis_laf_tuesday_xwings_bar.class);
                    startActivityForResult(i, 0);
                }
                if (position ==1) {
                    Intent i = new Intent(s_louis_laf_tuesday_deals.this, s_louis_laf_tuesday_xjelloshot_bar.class);
                    startActivityForResult(i, 1);
                }
                if (position ==2) {
                    Intent i = new Intent(s_louis_laf_tuesday_deals.this, s_louis_laf_tuesday_xgunslinger_bar.class);
                    startActivityForResult(i, 2);
                }
                if (position ==3) {
                    Intent i = new Intent(s_louis_laf_tuesday_deals.this, s_louis_laf_tuesday_xhamonrye_bar.class);
                    startActivityForResult(i, 3);
                }
            }
        });
    }
}
