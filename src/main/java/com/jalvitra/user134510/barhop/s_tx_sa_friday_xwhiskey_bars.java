/*
 * Lists the bar for the Friday whiskey deal and links to its profile. onCreate sets the layout,
 * makes the back button return to s_tx_sa_friday_deals and fills the ListView through mainAdapter
 * from parallel image, name and address arrays. A row tap shows a "<name> Profile" toast, and
 * position 0 then opens bar_414.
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

public class s_tx_sa_friday_xwhiskey_bars extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;

    int [] images={
            R.drawable.bar_414
    };

    String [] names={
            "Bar 414"
    };

    String [] addresses={
            "205 E. Houston Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_friday_xwhiskey_bars);

        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_tx_sa_friday_xwhiskey_bars.this, s_tx_sa_friday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // finish() runs after startActivity, so this screen is removed even when no deals
                // screen is below it and a new one has to be created.
                finish();
            }
        });


        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Toast.makeText(s_tx_sa_friday_xwhiskey_bars.this,""+names[i]+" Profile",Toast.LENGTH_SHORT).show();

                if(i==0){
                    Intent intent = new Intent(s_tx_sa_friday_xwhiskey_bars.this, bar_414.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
