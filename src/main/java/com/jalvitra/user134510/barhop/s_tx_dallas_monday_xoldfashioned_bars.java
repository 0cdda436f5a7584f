/*
 * Lists the single venue behind one Monday deal and links that row to the venue's profile screen.
 * onCreate sets the layout, points the back button at s_tx_dallas_monday_deals, and hands the
 * image, name and address arrays to mainAdapter. A row tap shows a toast built from names and then
 * navigates by position.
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

public class s_tx_dallas_monday_xoldfashioned_bars extends AppCompatActivity {

    ListView listView;
    mainAdapter listAdapter;
    Button backButton;
    /**
     * The three arrays line up by index, one row per index, so their lengths and order must stay
     * matched.
     */
    int[] images = {
            R.drawable.frankies_downtown
    };
    String[] names = {
            "Frankies Downtown"
    };
    String[] addresses = {
            "1303 Main Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_monday_xoldfashioned_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(s_tx_dallas_monday_xoldfashioned_bars.this, s_tx_dallas_monday_deals.class);
                // These flags bring back an existing deals screen and clear what sits above it,
                // rather than pushing a duplicate. finish() also closes this list.
                nextScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nextScreen);
                finish();
            }
        });

        listView = findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The toast reads the tapped row's name plus " Profile", for example "Frankies
                // Downtown Profile" at position 0.
                Toast.makeText(s_tx_dallas_monday_xoldfashioned_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // The position-to-screen mapping is fixed here, so a new row needs its own branch
                // as well as new array entries.
                if(position == 0)
                {
                    Intent nextScreen = new Intent(s_tx_dallas_monday_xoldfashioned_bars.this, frankies_downtown.class);
                    startActivityForResult(nextScreen, 0);
                }
            }
        });
    }
}
