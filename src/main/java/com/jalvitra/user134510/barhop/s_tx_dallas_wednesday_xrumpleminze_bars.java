/*
 * Lists the bar for the Wednesday Dallas liqueur deal and opens its profile screen when tapped.
 * onCreate inflates the layout, points the back button at the Dallas Wednesday deals screen, and
 * fills the list from three parallel arrays via a mainAdapter. A row tap toasts the bar name and
 * starts the profile activity for position 0.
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

public class s_tx_dallas_wednesday_xrumpleminze_bars extends AppCompatActivity {
    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * Image, name and street arrays are indexed together by row position, so each entry i must
     * describe the same bar and the lengths must match.
     */
    int[] barImages = {R.drawable.frankies_downtown};
    String[] barNames = {"Frankie's Downtown"};
    String[] barAddresses = {"1303 Main Street"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_wednesday_xrumpleminze_bars);
        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(s_tx_dallas_wednesday_xrumpleminze_bars.this, s_tx_dallas_wednesday_deals.class);
                        // CLEAR_TOP plus SINGLE_TOP reuse an existing deals instance, which
                        // receives the intent through onNewIntent instead of being rebuilt. If
                        // none exists in the task, a new one is launched.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }
        );

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_tx_dallas_wednesday_xrumpleminze_bars.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        //select item
        barList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        // The name at the tapped position, followed by " Profile", becomes the
                        // toast text.
                        Toast toast = Toast.makeText(s_tx_dallas_wednesday_xrumpleminze_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT);
                        toast.show();
                        // The list has one row, so only position 0 is routed. The request code
                        // matches the position.
                        if(position == 0){
                            Intent intent = new Intent(s_tx_dallas_wednesday_xrumpleminze_bars.this, frankies_downtown.class);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
        );
    }
}
