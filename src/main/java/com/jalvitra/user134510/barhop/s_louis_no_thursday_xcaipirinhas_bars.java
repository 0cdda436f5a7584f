/*
 * Lists the bars with the Thursday caipirinha deal, which is a single bar here, and opens that
 * bar's profile when its row is tapped. Parallel image, name and address arrays go to a
 * mainAdapter to build the rows. The name at the tapped position becomes the toast text. The back
 * button returns to the Thursday deals screen.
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

public class s_louis_no_thursday_xcaipirinhas_bars extends AppCompatActivity {

    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * Entry i in the image, name and address arrays all belong to row i. Change all three together
     * so they keep equal length.
     */
    int[] barImages = {R.drawable.bar_tonique
    };
    String[] barNames = {"Bar Tonique"
    };
    String[] barAddresses = {"820 N. Rampart Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_thursday_xcaipirinhas_bars);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_no_thursday_xcaipirinhas_bars.this, s_louis_no_thursday_deals.class);
                // If the Thursday deals screen is already in the task, CLEAR_TOP removes the
                // screens above it and SINGLE_TOP hands this intent to that same screen, so a
                // duplicate is not created. finish() then closes this screen.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_louis_no_thursday_xcaipirinhas_bars.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();


                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_thursday_xcaipirinhas_bars.this, bar_tonique.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }

}
