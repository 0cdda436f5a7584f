/*
 * Lists the bars that offer the Sunday deal, which is a single bar here, and opens that bar's
 * profile when its row is tapped. The image, name and address arrays are handed to a mainAdapter
 * to build the rows. The name array also supplies the toast text for the tapped position. The back
 * button returns to the Sunday deals screen.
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

public class s_louis_no_sunday_xmaitais_bar extends AppCompatActivity {

    Button backButton;
    mainAdapter barAdapter;
    ListView barList;
    /**
     * Element i of barImages, barNames and barAddresses together describes row i, so add or remove
     * entries in all three at once.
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
        setContentView(R.layout.s_louis_no_sunday_xmaitais_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_no_sunday_xmaitais_bar.this, s_louis_no_sunday_deals.class);
                // With CLEAR_TOP and SINGLE_TOP, a deals screen already in the task is brought
                // forward and every screen above it is dropped, so no new deals screen is created.
                // finish() below also removes this screen.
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
                Toast.makeText(s_louis_no_sunday_xmaitais_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();


                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_sunday_xmaitais_bar.this, bar_tonique.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }

}
