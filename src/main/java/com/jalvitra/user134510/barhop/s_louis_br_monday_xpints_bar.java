/*
 * Shows a one-row bar list through mainAdapter and opens the happys_irish_pub profile when the row
 * is tapped. A back button leads to s_louis_br_monday_deals. Index 0 of the image, name and
 * address arrays describes the same bar, and it matches the only branch in the click handler.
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

public class s_louis_br_monday_xpints_bar extends AppCompatActivity {

    ListView barList;
    Button backButton;
    mainAdapter barAdapter;

    /**
     * One entry in each parallel array, so only list position 0 exists; any new bar needs entries
     * in all three arrays and a new branch.
     */
    int barImages[] = {R.drawable.happys_irish_pub};
    String barNames[] = {"Happy's Irish Pub"};
    String barAddresses[] = {"136 3rd Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_monday_xpints_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(s_louis_br_monday_xpints_bar.this, s_louis_br_monday_deals.class);
                // If s_louis_br_monday_deals is already in the task, these flags reuse it through
                // onNewIntent and remove the screens above it. finish then closes this list.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_louis_br_monday_xpints_bar.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // For row 0 the toast reads "Happy's Irish Pub Profile".
                Toast.makeText(s_louis_br_monday_xpints_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_monday_xpints_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
