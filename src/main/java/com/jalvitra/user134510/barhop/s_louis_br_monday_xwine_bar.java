/*
 * Lists one bar, with its image, name and address, through mainAdapter and opens the
 * happys_irish_pub profile activity when that row is tapped. A back button leads to
 * s_louis_br_monday_deals. The three arrays are parallel by index, and that index is the position
 * the click handler compares against.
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

public class s_louis_br_monday_xwine_bar extends AppCompatActivity {

    ListView barList;
    Button backButton;
    mainAdapter barAdapter;

    /**
     * Single-entry parallel arrays: element 0 of each belongs to the same bar and to the
     * position-0 branch below.
     */
    int barImages[] = {R.drawable.happys_irish_pub};
    String barNames[] = {"Happy's Irish Pub"};
    String barAddresses[] = {"136 3rd Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_monday_xwine_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(s_louis_br_monday_xwine_bar.this, s_louis_br_monday_deals.class);
                // Reuses an s_louis_br_monday_deals already in the task instead of creating
                // another, clearing activities above it; finish closes this screen too.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_louis_br_monday_xwine_bar.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Toast text is barNames[position] plus " Profile", so row 0 gives "Happy's Irish
                // Pub Profile".
                Toast.makeText(s_louis_br_monday_xwine_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_monday_xwine_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
