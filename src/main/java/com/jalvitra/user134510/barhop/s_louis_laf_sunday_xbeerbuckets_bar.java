/*
 * Shows the single venue offering one Sunday deal, passing one-element image, name and address
 * arrays to mainAdapter. The back button routes to the Sunday deals screen, reusing an instance
 * already in the task, and then finishes. Tapping row 0 shows a toast with the venue name and
 * starts its profile activity with request code 0.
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

public class s_louis_laf_sunday_xbeerbuckets_bar extends AppCompatActivity {

    ListView list;
    Button backButton;
    mainAdapter adapter;

    /**
     * These parallel arrays share an index, and their one entry each yields the list's single row.
     */
    int[] images = {R.drawable.bulldog};
    String[] names = {"Bulldog"};
    String[] addresses = {"109 General Mouton Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_sunday_xbeerbuckets_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent(s_louis_laf_sunday_xbeerbuckets_bar.this, s_louis_laf_sunday_deals.class);
                // With CLEAR_TOP and SINGLE_TOP, an existing Sunday deals screen receives the
                // intent instead of a new copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        list = findViewById(R.id.type_list);

        adapter = new mainAdapter(this, images, names, addresses);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexing names by position assumes the adapter produces no more rows than names
                // has entries.
                Toast.makeText(s_louis_laf_sunday_xbeerbuckets_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only row 0 is routed, and its request code equals its position.
                if (position == 0){
                    Intent intent = new Intent(s_louis_laf_sunday_xbeerbuckets_bar.this, bulldog.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
