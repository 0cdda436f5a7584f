/*
 * Lists the bar that offers this Sunday deal and sends the user to its profile or back to the
 * Sunday deals screen. onCreate inflates the layout, attaches the back handler, and then gives
 * mainAdapter the images, names and addresses arrays, which line up by index. Taps are handled by
 * position: the same index picks the name shown in the toast and the branch that decides which
 * screen opens next.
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

public class s_tx_dallas_sunday_xwells_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    mainAdapter adapter;

    //add images to ListView
    int images[]={R.drawable.the_crafty_irishman_public_house};

    //add bar names to ListView
    String names[] = {"The Crafty Irishman Public House"};

    //add addresses to ListView
    String addresses[] = {"1800 Main Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_sunday_xwells_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The flags set on the next line make this return to the existing deals screen
                // instead of stacking a new one above this screen.
                Intent intent = new Intent(s_tx_dallas_sunday_xwells_bars.this, s_tx_dallas_sunday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                finish();
            }
        });

        listView= findViewById(R.id.type_list);
        adapter=new mainAdapter(this,images,names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: a tap on row 0 reads names[0] and shows "The Crafty Irishman Public
                // House Profile" before the profile screen opens.
                Toast.makeText(s_tx_dallas_sunday_xwells_bars.this, names[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Rows have no branch of their own unless one is written here; the request code 0
                // equals the row position.
                if (i == 0) {
                    Intent goCraftyIrishman = new Intent(s_tx_dallas_sunday_xwells_bars.this, the_crafty_irishman_public_house.class);
                    startActivityForResult(goCraftyIrishman, 0);
                }
            }
        });
    }
}
