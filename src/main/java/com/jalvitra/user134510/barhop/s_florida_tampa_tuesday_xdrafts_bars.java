/*
 * Shows the bar list for one Tuesday deal, a single Hotel Bar row, and opens that bar's profile
 * when tapped. onCreate inflates the layout, routes the back button to the Tuesday deal screen,
 * and builds a mainAdapter from the three arrays. The tapped position indexes names and picks the
 * profile screen.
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

public class s_florida_tampa_tuesday_xdrafts_bars extends AppCompatActivity {

    Button backButton;


    ListView listView;

    int [] images = {
            R.drawable.hotel_bar
    };

    /**
     * Kept in step by index with images and addresses; a new bar needs an entry in all three
     * arrays.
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
        setContentView(R.layout.s_florida_tampa_tuesday_xdrafts_bars);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_tampa_tuesday_xdrafts_bars.this, s_florida_tampa_tuesday_deal.class);
                // These flags reuse the Tuesday deal screen if it is already in the task and clear
                // what sits above it; finish() then closes this list.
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
                Toast.makeText(s_florida_tampa_tuesday_xdrafts_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Position 0 toasts "Hotel Bar Profile" and starts hotel_bar with request code 0;
                // other positions only toast.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_xdrafts_bars.this, hotel_bar.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
