/*
 * Lists four Texas cities, and only one of them leads anywhere further. Every tap shows a toast
 * that names the city, and a tap at position 2 also starts the date screen for that city. The two
 * arrays go to navAdapter together, so their entries pair up by index, and the click handler reads
 * q_state by the clicked position. A separate back button returns to party_state and finishes this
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

public class texas_party_cities extends AppCompatActivity {
    /**
     * The same drawable is repeated once for each entry in q_state, so both arrays must keep the
     * same length when a city is added.
     */
    int[] radio_btn_list = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    String[] q_state = {"Austin (Coming Soon)", "Dallas (Coming Soon)", "Houston", "San Antonio (Coming Soon)"};

    ListView nav_list;
    Button past_page;

    navAdapter adapterNav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texas_party_cities);

        past_page = findViewById(R.id.track_back);
        past_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(texas_party_cities.this, party_state.class);
                startActivity(intent);
                finish();
            }
        });

        nav_list = findViewById(R.id.type_list);
        adapterNav = new navAdapter(this, radio_btn_list, q_state);
        nav_list.setAdapter(adapterNav);

        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only informs lint and does not stop the handler from running on older
            // releases.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third row gives position 2, so the toast reads "Houston
                // Parties".
                Toast toast = Toast.makeText(texas_party_cities.this, q_state[position] + " Parties", Toast.LENGTH_SHORT);
                toast.show();
                // The index is fixed, so reordering q_state changes which city opens the date
                // screen.
                if (position == 2) {
                    Intent intent = new Intent(texas_party_cities.this, p_tex_hou_date.class);
                    // Any result returned to this screen would carry request code 2; unlike the
                    // back button, this launch does not finish the list.
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
