/*
 * Lists the bars for one Tuesday deal, here a single Irish pub row, and opens that pub's profile
 * on tap. onCreate loads the layout, points the back button at the Tuesday deal screen, and passes
 * three index-matched arrays to a mainAdapter. The tap handler reads names at the tapped position
 * for its toast and its choice of screen.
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

public class s_florida_tampa_tuesday_xguinness_bars extends AppCompatActivity {

    Button backButton;


    ListView listView;

    int [] images = {
            R.drawable.maloneys_local_irish_pub
            };

    /**
     * Entry i here belongs with images[i] and addresses[i]; names[position] is read on tap, so the
     * arrays must match in length.
     */
    String [] names = {
            "Maloney's Local Irish Pub"
    };

    String [] addresses = {
            "1120 E. Kennedy Blvd. #140"
    };



    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_tuesday_xguinness_bars);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_florida_tampa_tuesday_xguinness_bars.this, s_florida_tampa_tuesday_deal.class);
                // CLEAR_TOP with SINGLE_TOP brings back an existing Tuesday deal screen and drops
                // the screens above it rather than stacking another copy.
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
                Toast.makeText(s_florida_tampa_tuesday_xguinness_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Only position 0 opens a profile: the toast reads "Maloney's Local Irish Pub
                // Profile", then maloneys_local_irish_pub starts with request code 0.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_tampa_tuesday_xguinness_bars.this, maloneys_local_irish_pub.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
