/*
 * Shows a single bar in a list, with its image, name and address at index 0 of three parallel
 * arrays. The back button returns to s_louis_laf_monday_deals and closes this screen, and tapping
 * the row opens the bulldog profile. All wiring happens in onCreate after the layout is inflated.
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

public class s_louis_laf_monday_xbeer_bar extends AppCompatActivity {
    ListView list;
    mainAdapter adapter;
    Button backButton;
    // integer variable
    int [] images = {
            R.drawable.bulldog
    };
    /**
     * The click handler reads names[i] directly, so names must cover every position the list can
     * report.
     */
    String [] names = {
            "Bulldog"
    };
    String [] addresses = {
            "109 General Mouton Ave."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_monday_xbeer_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_monday_xbeer_bar.this, s_louis_laf_monday_deals.class);
                // If s_louis_laf_monday_deals is already in the task, the screens above it are
                // dropped and that instance is reused rather than stacked again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // The screen ends itself so that it is not left below the deals menu.
                finish();
            }
        });
        list= findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        list.setAdapter(adapter);
        // handle event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping row 0 shows "Bulldog Profile" before the profile opens.
                Toast.makeText(s_louis_laf_monday_xbeer_bar.this, names[i]+" Profile", Toast.LENGTH_SHORT).show();
                if (i==0){

                    Intent intent = new Intent(s_louis_laf_monday_xbeer_bar.this, bulldog.class);
                    // Request code 0 mirrors the row index. Other positions have no destination
                    // and show only the Toast.
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
