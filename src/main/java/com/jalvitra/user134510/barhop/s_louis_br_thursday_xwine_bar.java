/*
 * Lists the bar offering the Thursday wine deal, passing its drawable, name and address arrays to
 * mainAdapter so each row uses the same index in all three. The back button restores the Thursday
 * deals screen and closes this one. A row tap toasts the bar name and launches that bar's profile
 * activity, selected by comparing the row position.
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

public class s_louis_br_thursday_xwine_bar extends AppCompatActivity {
    ListView listView;
    mainAdapter adapter;
    Button backButton;
    /**
     * There is a single row, so every array holds exactly one entry.
     */
    int images[] = {
            R.drawable.happys_irish_pub
    };
    String names[] = {"Happy's Irish Pub"};

    String addresses[] = {
            "136 3rd Street"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_thursday_xwine_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_louis_br_thursday_xwine_bar.this, s_louis_br_thursday_deals.class);
                // These flags reuse the deals screen if it is already in the task rather than
                // creating a new instance.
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                // The row position indexes names directly, so the list and the array must stay the
                // same size.
                Toast.makeText(s_louis_br_thursday_xwine_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 opens happys_irish_pub; request code 0 matches the row.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_thursday_xwine_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
