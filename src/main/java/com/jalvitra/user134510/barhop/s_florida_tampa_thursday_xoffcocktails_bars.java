/*
 * Lists the bars that offer one Thursday deal and opens a bar's profile when its row is tapped.
 * onCreate loads the layout, points the back button at the Thursday deal screen, and gives three
 * index-matched arrays to a mainAdapter for the list. The tap handler then reads names at the
 * tapped position, so the rows and the arrays share one order.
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

public class s_florida_tampa_thursday_xoffcocktails_bars extends AppCompatActivity {

    Button backButton;


    ListView listView;

    int [] images = {
            R.drawable.yeomans_cask_and_lion
    };

    /**
     * Entry i of images, names and addresses describes the same bar, so a bar must be added to or
     * removed from all three arrays at once.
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
        setContentView(R.layout.s_florida_tampa_thursday_xoffcocktails_bars);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_tampa_thursday_xoffcocktails_bars.this, s_florida_tampa_thursday_deal.class);
                // CLEAR_TOP with SINGLE_TOP returns to a Thursday deal screen already in the task,
                // dropping the screens above it and reusing it rather than stacking a new copy;
                // finish() then ends this list.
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
                Toast.makeText(s_florida_tampa_thursday_xoffcocktails_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile, with request code 0, after the toast; for the
                // single row the toast reads "Yeoman's Cask & Lion Profile".
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_thursday_xoffcocktails_bars.this, yeomans_cask_and_lion.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
