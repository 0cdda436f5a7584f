/*
 * Lists two bars for a Sunday deal type, the only multi-row list among these bar screens, fed to
 * mainAdapter as parallel arrays. Each row opens its own profile activity, and the back button
 * returns to the Sunday deals screen. The layout is set before the views are looked up, because
 * both lookups depend on it.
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

public class s_tx_sa_sunday_xwells_bars extends AppCompatActivity {

    Button backButton;

    mainAdapter barAdapter;
    ListView barList;
    /**
     * The two entries in each array form rows 0 and 1, in this order. Reordering one array without
     * the others would pair an image, name or address with the wrong bar, and the click branches
     * below assume this order too.
     */
    int[] barImages = new int[]{R.drawable.azuda_nuevo_latino, R.drawable.bar_1919};
    String[] barNames = new String[]{"Azuda Nuevo Latino", "Bar 1919"};
    String[] barAddresses = new String[]{"709 S. Alamo Street", "1420 S. Alamo Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_sunday_xwells_bars);
        backButton = findViewById(R.id.track_back); // Really 'Back' Button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent previousPage = new Intent(s_tx_sa_sunday_xwells_bars.this,s_tx_sa_sunday_deals.class);
                previousPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(previousPage);
                finish();
            }
        });
        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position picks the name. For example, tapping the second row
                // (position 1) shows barNames[1] followed by " Profile".
                Toast.makeText(s_tx_sa_sunday_xwells_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // The branches are separate if statements, but a single position can match at most
                // one of them. Each passes its position as the request code, so row 0 sends 0 and
                // row 1 sends 1.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_sa_sunday_xwells_bars.this, azuda_nuevo_latino.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(s_tx_sa_sunday_xwells_bars.this, bar_1919.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
