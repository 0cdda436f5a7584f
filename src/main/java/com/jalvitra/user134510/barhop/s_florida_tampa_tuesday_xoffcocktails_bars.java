/*
 * Lists the bars for one Tuesday deal, a single row for Yeoman's Cask & Lion, and opens its
 * profile when tapped. onCreate inflates the layout, sends the back button to the Tuesday deal
 * screen, and gives the three arrays to a mainAdapter. Taps index names by row position, so the
 * list and the arrays share one order.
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

public class s_florida_tampa_tuesday_xoffcocktails_bars extends AppCompatActivity {

    Button backButton;


    ListView listView;

    int [] images = {
            R.drawable.yeomans_cask_and_lion
    };

    /**
     * One bar per index across images, names and addresses; change all three together so a tap
     * never reads past the end of names.
     */
    String [] names = {
            "Yeoman's Cask & Lion"
    };

    String [] addresses = {
            "202 N. Morgan Street"
    };



    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_tuesday_xoffcocktails_bars);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_tampa_tuesday_xoffcocktails_bars.this, s_florida_tampa_tuesday_deal.class);
                // These flags return to the Tuesday deal screen already in the task, clearing the
                // screens above it, and finish() also ends this list.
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
                Toast.makeText(s_florida_tampa_tuesday_xoffcocktails_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // For position 0 the toast reads "Yeoman's Cask & Lion Profile", then
                // yeomans_cask_and_lion opens with request code 0; no other position starts a
                // screen.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_xoffcocktails_bars.this, yeomans_cask_and_lion.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
