package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Presents a one-bar list for a Sunday deal type, built by mainAdapter from index-aligned arrays.
 * A row tap opens the bar's profile activity and the back button goes to the Sunday deals screen.
 * The layout is inflated first so that the back button and list can be found in it.
 */
public class s_tx_sa_sunday_xwhiskey_bars extends AppCompatActivity {

    Button backButton;

    mainAdapter barAdapter;
    ListView barList;
    /**
     * The arrays are read by row index, so each slot across the three must describe the same bar.
     * A bar added here also needs a click branch for its new position.
     */
    int[] barImages = new int[]{R.drawable.bar_414};
    String[] barNames = new String[]{"Bar 414"};
    String[] barAddresses = new String[]{"205 E. Houston Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_sunday_xwhiskey_bars);
        backButton = findViewById(R.id.track_back); // Really 'Back' Button
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent previousPage = new Intent(s_tx_sa_sunday_xwhiskey_bars.this,s_tx_sa_sunday_deals.class);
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
                // barNames is indexed by the tapped position, so that array has to cover every row
                // the adapter shows. Row 0 produces its name followed by " Profile".
                Toast.makeText(s_tx_sa_sunday_xwhiskey_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Position 0 opens the profile activity with request code 0. Other positions have
                // no branch and only show the toast.
                if (position == 0) {
                    Intent intent = new Intent(s_tx_sa_sunday_xwhiskey_bars.this, bar_414.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
