/*
 * Shows the Friday wells list, which holds one bar, Bar 1919. onCreate inflates the layout, wires
 * the back button to the Friday deals screen and backs the ListView with mainAdapter built from
 * three one-entry arrays. Tapping position 0 shows a toast with the bar's name and then opens the
 * bar_1919 profile screen.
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

public class s_tx_sa_friday_xwells_bars extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;

    int [] images={
            R.drawable.bar_1919
    };

    String [] names={
            "Bar 1919"
    };

    String [] addresses={
            "1420 S. Alamo Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_friday_xwells_bars);

        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_tx_sa_friday_xwells_bars.this, s_tx_sa_friday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });


        listView = findViewById(R.id.type_list);
        // The click handler reads names[i] with the tapped position, so the arrays passed here
        // must line up with the rows the adapter shows. A longer list with a shorter names array
        // would throw on the toast line.
        adapter = new mainAdapter(this,images,names,addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Toast.makeText(s_tx_sa_friday_xwells_bars.this,""+names[i]+" Profile",Toast.LENGTH_SHORT).show();

                if(i==0){
                    Intent intent = new Intent(s_tx_sa_friday_xwells_bars.this,bar_1919.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
