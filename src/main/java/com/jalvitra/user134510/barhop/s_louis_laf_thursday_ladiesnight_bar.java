/*
 * Shows the single bar listed for the Thursday ladies-night deal and opens its bulldog profile
 * activity on a tap. onCreate sets the layout and sends the back button to
 * s_louis_laf_thursday_deals. It then builds the list by passing the three arrays to mainAdapter.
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

public class s_louis_laf_thursday_ladiesnight_bar extends AppCompatActivity {

    Button backButton;
    ListView listView;
    mainAdapter adapter;
    /**
     * This is the same one-entry data that s_louis_laf_thursday_xguys_bar uses. The arrays are
     * matched by index, and names is read by tap position.
     */
    int[] images = { R.drawable.bulldog };
    String[] names = { "Bulldog" };
    String[] addresses = { "109 General Mouton Ave." };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_thursday_ladiesnight_bar);


        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_laf_thursday_ladiesnight_bar.this, s_louis_laf_thursday_deals.class);
                // Reuses a deals screen already in the task and clears anything above it, instead
                // of creating a new instance; finish() then closes this one.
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
                // The toast shows the row's name with " Profile" appended, before the profile
                // activity opens.
                Toast.makeText(s_louis_laf_thursday_ladiesnight_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                if (position ==0) {
                    Intent i = new Intent(s_louis_laf_thursday_ladiesnight_bar.this, bulldog.class);
                    startActivityForResult(i, 0);
                }

            }
        });
    }
}
