/*
 * Shows the bar listed for the Thursday wells deal as a one-row list drawn by mainAdapter from
 * three same-indexed arrays. The back button goes to the Thursday deals screen and ends this
 * activity; a row tap shows a toast, then opens the profile chosen by the row position.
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

public class s_louis_br_thursday_xwells_bar extends AppCompatActivity {
    ListView listView;
    mainAdapter adapter;
    Button backButton;
    /**
     * images, names and addresses must keep the same length and order, since one position picks an
     * entry from each.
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
        setContentView(R.layout.s_louis_br_thursday_xwells_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_br_thursday_xwells_bar.this, s_louis_br_thursday_deals.class);
                // CLEAR_TOP with SINGLE_TOP brings an existing deals screen to the front and hands
                // it this intent, instead of stacking another copy on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // This screen ends whether or not a deals screen was already below it.
                finish();
            }
        });
        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                // Position 0 yields "Happy's Irish Pub Profile".
                Toast.makeText(s_louis_br_thursday_xwells_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // A tap on the only row opens happys_irish_pub with request code 0.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_thursday_xwells_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
