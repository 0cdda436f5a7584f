/*
 * Lists the bar for the Monday domestic beer deal and links to its profile. onCreate sets the
 * layout, makes the back button return to the Monday deals screen and hands the image, name and
 * address arrays to mainAdapter for the ListView. A row tap shows a "<name> Profile" toast, then
 * opens azuda_nuevo_latino for position 0.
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

public class s_tx_sa_monday_xdomestic_bars extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;

    int [] images={
            R.drawable.azuda_nuevo_latino
    };

    String [] names={
            "Azuda Nuevo Latino"
    };

    String [] addresses={
            "709 S. Alamo Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_monday_xdomestic_bars);

        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_tx_sa_monday_xdomestic_bars.this, s_tx_sa_monday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });


        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Toast.makeText(s_tx_sa_monday_xdomestic_bars.this,""+names[i]+" Profile",Toast.LENGTH_SHORT).show();

                // Only position 0 leads anywhere. A tap on another position shows the toast and
                // leaves this screen in place.
                if(i==0){
                    Intent intent = new Intent(s_tx_sa_monday_xdomestic_bars.this, azuda_nuevo_latino.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
