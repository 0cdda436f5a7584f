/*
 * Shows the bars for the Wednesday domestic-beer deal in San Antonio, one row for Azuda Nuevo
 * Latino at 709 S. Alamo Street, and opens its profile when tapped. onCreate inflates the layout,
 * points the back button at s_tx_sa_wednesday_deals, and passes three parallel arrays to
 * mainAdapter.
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

public class s_tx_sa_wednesday_xdomestic_bars extends AppCompatActivity {

    ListView barList;
    mainAdapter barAdapter;
    Button backButton;

    /**
     * The three arrays line up by index, so entry 0 of each is Azuda Nuevo Latino. The click
     * handler reads barNames at the tapped position, so these arrays must grow together.
     */
    int[] barImages = {R.drawable.azuda_nuevo_latino};
    String[] barNames = {"Azuda Nuevo Latino"};
    String[] barAddresses = {"709 S. Alamo Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_tx_sa_wednesday_xdomestic_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_tx_sa_wednesday_xdomestic_bars.this, s_tx_sa_wednesday_deals.class);
                // CLEAR_TOP and SINGLE_TOP reuse the deals screen below in the task instead of
                // stacking a new one. finish() then removes this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames, barAddresses);

        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(s_tx_sa_wednesday_xdomestic_bars.this, barNames[i] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 launches azuda_nuevo_latino with request code 0, which is the same as the
                // tapped position.
                if (i == 0) {
                    Intent intent = new Intent(s_tx_sa_wednesday_xdomestic_bars.this, azuda_nuevo_latino.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }
}
