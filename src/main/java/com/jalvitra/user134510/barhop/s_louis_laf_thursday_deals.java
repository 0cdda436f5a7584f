/*
 * Lists four Thursday deals and opens, for the tapped deal, the activity that lists its bars.
 * onCreate sets the layout and points the back button at s_louis_laf_day. It then fills the list
 * by passing icons and names to navAdapter. The click handler maps each row position to one target
 * class and uses the position as the request code.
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

public class s_louis_laf_thursday_deals extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter adapter;
    /**
     * Holds one drawable per deal name, four in each array. Every entry uses the same radio_btn
     * image.
     */
    int[] icons = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };
    /**
     * The row order here decides the routing below: 0 opens the wells list, 1 the wine list, 2
     * ladies night and 3 the guys list. Reordering names means reordering the if-blocks to match.
     */
    String[] names = { "$3 Double Wells", "$3 Wines", "Ladies Night", "For the Guys" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_thursday_deals);

        backButton = findViewById(R.id.back_pre_page);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to s_louis_laf_day explicitly. finish() drops this screen so it is not
                // left underneath the new one.
                Intent intent = new Intent(s_louis_laf_thursday_deals.this, s_louis_laf_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        adapter = new navAdapter(this, icons, names);
        itemList.setAdapter(adapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This is a lint annotation stating that the method needs API 16 or higher. It adds no
            // check at runtime.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The toast text is built from names[position]; for example, position 1 gives "$3
                // Wines Bar Type".
                Toast.makeText(s_louis_laf_thursday_deals.this, names[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // These are separate ifs rather than else-ifs, but each position matches at most
                // one of them. The request codes run 0 to 3, equal to the position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_thursday_deals.this, s_louis_laf_thursday_xwells_bar.class);
                    startActivityForResult(i, 0);
                }
                if (position ==1) {
                    Intent i = new Intent(s_louis_laf_thursday_deals.this, s_louis_laf_thursday_xwine_bar.class);
                    startActivityForResult(i, 1);
                }
                if (position ==2) {
                    Intent i = new Intent(s_louis_laf_thursday_deals.this, s_louis_laf_thursday_ladiesnight_bar.class);
                    startActivityForResult(i, 2);
                }
                if (position ==3) {
                    Intent i = new Intent(s_louis_laf_thursday_deals.this, s_louis_laf_thursday_xguys_bar.class);
                    startActivityForResult(i, 3);
                }
            }
        });
    }
}
