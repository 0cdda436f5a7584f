/*
 * Lists the bars for one Sunday deal as a single row and opens that bar's profile when the row is
 * tapped. The back button leads to s_florida_pb_sunday_deal. The list rows come from three
 * index-aligned arrays passed to mainAdapter after the layout is inflated.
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

public class s_florida_pb_sunday_halfcocktails_bars extends AppCompatActivity {
    mainAdapter adapter;
    ListView listView;
    /**
     * Row i of the list combines images[i], names[i] and addresses[i]. Each array holds one entry
     * here, so the list shows exactly one row.
     */
    int[] images = {R.drawable.grease_burger_bar};
    String[] names = {"Grease Burger Bar"};
    String[] addresses = {"213 Clematis Street"};
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because both lookups search the view tree that this
        // call builds.
        setContentView(R.layout.s_florida_pb_sunday_halfcocktails_bars);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(s_florida_pb_sunday_halfcocktails_bars.this, s_florida_pb_sunday_deal.class);
                // With these flags, an existing s_florida_pb_sunday_deal in the task is brought
                // forward and everything above it is cleared. finish() makes sure this screen does
                // not linger if no such instance existed.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        listView = findViewById(R.id.type_list);
        //instance of adapter
        adapter = new mainAdapter(this, images, names,addresses);
        //adapt data
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //show the names in toast msg
                Toast.makeText(s_florida_pb_sunday_halfcocktails_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Example: tapping position 0 toasts the first name followed by " Profile" and
                // starts grease_burger_bar with request code 0. No other position starts a screen.
                if(position == 0){
                    Intent intent = new Intent(s_florida_pb_sunday_halfcocktails_bars.this, grease_burger_bar.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
