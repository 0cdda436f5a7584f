/*
 * Shows a one-row bar list through mainAdapter and opens the georges_place profile activity when
 * that row is tapped. A back button leads to s_louis_br_saturday_deals. The image, name and
 * address arrays share index 0, which is also the only position the click handler handles.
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

public class s_louis_br_saturday_xhh_bar extends AppCompatActivity {

    ListView barList;
    Button backButton;
    mainAdapter barAdapter;

    /**
     * Parallel one-element arrays: index 0 in each belongs to the same bar and to the position-0
     * branch.
     */
    int barImages[] = {R.drawable.georges_place};
    String barNames[] = {"George's Place"};
    String barAddresses[] = {"860 St. Louis Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_saturday_xhh_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(s_louis_br_saturday_xhh_bar.this, s_louis_br_saturday_deals.class);
                // An existing s_louis_br_saturday_deals is reused through onNewIntent instead of
                // stacking a duplicate, and the activities above it are removed; finish closes
                // this screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_louis_br_saturday_xhh_bar.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // For row 0 the toast shows "George's Place Profile".
                Toast.makeText(s_louis_br_saturday_xhh_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_saturday_xhh_bar.this, georges_place.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
