/*
 * Shows a six-row state picker by passing an image array and a name array to navAdapter. Every tap
 * toasts the state name plus " Parties". Only positions 0 and 5 then open a cities screen, so the
 * other four rows show just the toast. The back button opens the home page and finishes this
 * screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class party_state extends AppCompatActivity {

    /**
     * Holds one drawable per entry of p_state, all the same image. Both arrays are handed to
     * navAdapter together, so they should keep the same length of six.
     */
    int [] radio_btn_list = {R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
    };

    /**
     * Positions matter here: the click handler branches on index 0 and index 5. Reordering or
     * inserting entries changes which row opens which screen.
     */
    String[] p_state = {"California",
            "Florida (Coming Soon)",
            "Georgia (Coming Soon)",
            "Louisiana (Coming Soon)",
            "New York (Coming Soon)",
            "Texas"};

    Button past_page;

    ListView nav_list;
    navAdapter adapterNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.party_state);

        // - - - Page Back -- -> Home

        past_page = findViewById(R.id.track_back);

        // The home page is started and this screen finished, so it does not stay on the back
        // stack.
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(party_state.this,
                        home_page.class);
                startActivity(intent);
                finish();
            }
        });

        // List

        nav_list = findViewById(R.id.type_list);

        adapterNav = new navAdapter(this, radio_btn_list, p_state);

        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This lint annotation declares the handler needs API level 16 or higher. It does not
            // alter runtime behavior.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // For example, i = 5 reads p_state[5] and shows "Texas Parties" before the branch
                // below opens the cities list.
                Toast.makeText(party_state.this,
                        p_state[i] + " Parties",
                        Toast.LENGTH_SHORT).show();

                // California
                if(i == 0) {

                    Intent intent = new Intent(party_state.this,
                            p_cal_cities.class);
                    startActivityForResult(intent, 0);
                }

                // Texas
                if(i == 5) {

                    // The request code 5 mirrors the row position, the same pattern used for
                    // position 0.
                    Intent intent = new Intent(party_state.this,
                            texas_party_cities.class);
                    startActivityForResult(intent, 5);
                }

                //                adapterView    layout
                //                view           the view within the AdapterView that was clicked
                //                i              position of the view in the adapter
                //                l              row id of the item that was clicked

            }
        });
    }

}
