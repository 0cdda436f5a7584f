/*
 * Lists the bar for the Friday San Antonio bombs deal and opens its profile screen on tap.
 * onCreate inflates the layout and sends the back button to the Friday deals screen. It fills the
 * list from parallel image, name and street arrays through a mainAdapter. The tap handler toasts
 * the bar name and starts the profile activity for position 0.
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

public class s_tx_sa_friday_xbombs_bars extends AppCompatActivity {
    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * Parallel arrays, one entry each. The adapter and click handler index them by the same row
     * position, so they must keep matching lengths.
     */
    int[] barImages = {R.drawable.bar_1919};
    String[] barNames = {"Bar 1919"};
    String[] barAddresses = {"1420 S. Alamo Street"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_friday_xbombs_bars);
        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(s_tx_sa_friday_xbombs_bars.this, s_tx_sa_friday_deals.class);
                        // With these two flags, an existing Friday deals instance is kept and
                        // handed the intent through onNewIntent once the screens above it are
                        // cleared. If the task holds no such instance, a new one is started.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
        );

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_tx_sa_friday_xbombs_bars.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        //select item
        barList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // The toast reads the tapped bar's name followed by " Profile".
                        Toast toast = Toast.makeText(s_tx_sa_friday_xbombs_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT);
                        toast.show();
                        // Position 0 is the only row and the only one that opens a profile screen;
                        // it uses request code 0.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_sa_friday_xbombs_bars.this, bar_1919.class);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
        );
    }
}
