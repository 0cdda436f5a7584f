/*
 * Lists one bar through mainAdapter, with its image, name and address, and opens the
 * happys_irish_pub profile activity when the row is tapped. The back button returns to
 * s_louis_br_saturday_deals. The three arrays are parallel, and index 0 of each matches the single
 * branch in the click handler.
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

public class s_louis_br_saturday_xfireballshot_bar extends AppCompatActivity {

    ListView barList;
    Button backButton;
    mainAdapter barAdapter;

    /**
     * Single-entry arrays kept in step by index; a second bar would need all three arrays extended
     * and a position-1 branch added.
     */
    int barImages[] = {R.drawable.happys_irish_pub};
    String barNames[] = {"Happy's Irish Pub"};
    String barAddresses[] = {"136 3rd Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_saturday_xfireballshot_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(s_louis_br_saturday_xfireballshot_bar.this, s_louis_br_saturday_deals.class);
                // With these flags an s_louis_br_saturday_deals already in the task is brought
                // forward and handed the intent in onNewIntent, and the screens above it are
                // cleared. finish ensures this list is closed.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_louis_br_saturday_xfireballshot_bar.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position picks the name, so row 0 shows "Happy's Irish Pub Profile".
                Toast.makeText(s_louis_br_saturday_xfireballshot_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_saturday_xfireballshot_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
