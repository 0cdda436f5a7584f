/*
 * Lists the one bar offering the Thursday deal for guys and opens its bulldog profile activity
 * when that row is tapped. onCreate sets the layout and hooks the back button to
 * s_louis_laf_thursday_deals. It then feeds the three arrays to mainAdapter for the list.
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

public class s_louis_laf_thursday_xguys_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * The three arrays each hold one entry and must stay aligned, because the handler indexes
     * names with the clicked position.
     */
    int[] images = { R.drawable.bulldog };
    String[] names = { "Bulldog" };
    String[] addresses = { "109 General Mouton Ave." };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_thursday_xguys_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_thursday_xguys_bar.this, s_louis_laf_thursday_deals.class);
                // With these flags, an existing s_louis_laf_thursday_deals instance is brought to
                // the front and the screens above it are removed. If none exists, a new one
                // starts. finish() then ends this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_louis_laf_thursday_xguys_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Position 0 is the only row backed by the arrays. Its request code is 0, the same
                // as the position.
                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_thursday_xguys_bar.this, bulldog.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
}
