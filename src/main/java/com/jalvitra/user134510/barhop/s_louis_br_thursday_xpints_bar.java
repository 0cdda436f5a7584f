/*
 * Lists the bar offering the Thursday pints deal and hands its picture, name and address to
 * mainAdapter as three arrays that share indexes. onCreate builds the screen, sends the back
 * button to the Thursday deals screen with flags that reuse it, and maps a tapped row to a profile
 * activity. A new bar must be added at the same index in every array and given its own position
 * branch.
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

public class s_louis_br_thursday_xpints_bar extends AppCompatActivity {
    ListView listView;
    mainAdapter adapter;
    Button backButton;
    int images[] = {
            R.drawable.happys_irish_pub
    };
    /**
     * names supplies the toast text, so it must be at least as long as the list the adapter shows.
     */
    String names[] = {"Happy's Irish Pub"};

    String addresses[] = {
            "136 3rd Street"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_thursday_xpints_bar);
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_louis_br_thursday_xpints_bar.this, s_louis_br_thursday_deals.class);
                // Without these flags, startActivity would put a second deals screen on top of the
                // one already in the stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Called after startActivity so the new intent is delivered before this screen
                // closes.
                finish();
            }
        });
        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                // The toast shows the bar name with " Profile" appended, for example "Happy's
                // Irish Pub Profile" for row 0.
                Toast.makeText(s_louis_br_thursday_xpints_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // Row 0 is the only row and maps to happys_irish_pub, with request code 0.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_br_thursday_xpints_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }
}
