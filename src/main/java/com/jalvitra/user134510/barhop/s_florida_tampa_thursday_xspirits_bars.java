/*
 * Shows the bar list for one Thursday deal, here a single Hotel Bar row, and opens that bar's
 * profile on tap. onCreate sets the layout, sends the back button to the Thursday deal screen, and
 * builds a mainAdapter from the three arrays. The tap handler looks up names by the same position
 * the list reports.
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

public class s_florida_tampa_thursday_xspirits_bars extends AppCompatActivity {

    Button backButton;


    ListView listView;

    int [] images = {
            R.drawable.hotel_bar
    };

    /**
     * images, names and addresses are matched by index, and names[position] is read on every tap,
     * so the three arrays must stay the same length.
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
        setContentView(R.layout.s_florida_tampa_thursday_xspirits_bars);


        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_tampa_thursday_xspirits_bars.this, s_florida_tampa_thursday_deal.class);
                // These flags bring back the Thursday deal screen if it is already in the task,
                // clearing the screens above it, so repeated back presses do not pile up copies.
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
                Toast.makeText(s_florida_tampa_thursday_xspirits_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Position 0 toasts "Hotel Bar Profile" and opens hotel_bar with request code 0;
                // any other position would only toast.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_thursday_xspirits_bars.this, hotel_bar.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
