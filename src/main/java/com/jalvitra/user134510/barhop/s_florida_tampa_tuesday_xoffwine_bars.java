/*
 * Lists the one bar offering this Tuesday deal in Tampa and opens that bar's profile when its row
 * is tapped. In onCreate, parallel image, name and address arrays are passed to mainAdapter, and
 * the click handler reads the same names array by row position. The back button returns to the
 * Tuesday deals screen.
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

public class s_florida_tampa_tuesday_xoffwine_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    mainAdapter listAdapter;
    /**
     * imageIds, names and addresses are matched by index, so entry 0 of each describes the same
     * bar and all three must grow together.
     */
    int[] imageIds = {
            R.drawable.yeomans_cask_and_lion,
    };
    String[] names = {
            "Yeoman's Cask & Lion"
    };
    String[] addresses = {
            "202 N. Morgan Street",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_tuesday_xoffwine_bars);

        backButton = findViewById(R.id.track_back);
        // Back brings back the deals screen below this one instead of starting a second
        // copy, and finishes this one.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_tampa_tuesday_xoffwine_bars.this,s_florida_tampa_tuesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                s_florida_tampa_tuesday_xoffwine_bars.this.finish();
            }
        });

        listView =findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this,imageIds, names, addresses);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For row 0 this shows "Yeoman's Cask & Lion Profile". names must hold an entry
                // for every row the adapter shows, or this lookup throws
                // ArrayIndexOutOfBoundsException.
                Toast.makeText(s_florida_tampa_tuesday_xoffwine_bars.this,names[position]+" Profile",Toast.LENGTH_SHORT).show();

                // Only row 0 opens a screen, and request code 0 mirrors that position.
                if (position==0){
                    Intent intent = new Intent(s_florida_tampa_tuesday_xoffwine_bars.this,yeomans_cask_and_lion.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
