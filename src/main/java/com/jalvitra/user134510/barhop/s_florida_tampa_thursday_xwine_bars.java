/*
 * Shows the bar list for another Thursday deal, again one Hotel Bar row, and opens its profile
 * when tapped. onCreate inflates the layout, routes the back button to the Thursday deal screen,
 * and feeds the three arrays to a mainAdapter. Taps use the row position to index names and choose
 * the profile screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_florida_tampa_thursday_xwine_bars extends AppCompatActivity {

    Button backButton;


    ListView listView;

    int [] images = {
            R.drawable.hotel_bar
    };

    /**
     * Same index order as images and addresses; one entry per row, read again by position in the
     * click handler.
     */
    String [] names = {
            "Hotel Bar"
    };

    String [] addresses = {
            "200 N. Tampa Street"
    };



    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_thursday_xwine_bars);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_tampa_thursday_xwine_bars.this, s_florida_tampa_thursday_deal.class);
                // With CLEAR_TOP and SINGLE_TOP, an existing Thursday deal screen in the task is
                // reused and everything above it is removed; finish() also closes this list.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        listView = findViewById(R.id.type_list);
        // pass an adapter/convertor
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_florida_tampa_thursday_xwine_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // For position 0 the toast shows "Hotel Bar Profile" and hotel_bar opens with
                // request code 0; no other position starts a screen.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_thursday_xwine_bars.this, hotel_bar.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
