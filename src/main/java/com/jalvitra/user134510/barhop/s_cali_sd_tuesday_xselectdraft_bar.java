/*
 * Builds a tappable list of bars from parallel image, name and address arrays and sends a tap on a
 * row to that bar's profile screen; the back button returns to the Tuesday deal list, reusing it
 * if already open, and closes this one.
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

public class s_cali_sd_tuesday_xselectdraft_bar extends AppCompatActivity {
    // navigation(back) button
    Button backButton;
    // list of bars
    ListView listView;
    mainAdapter adapter;
    // pictures, names and addresses
    int images[] = {R.drawable.bubs_at_the_ballpark
    };
    String names[] = {"Bub's at the Ballpark"
    };
    String addresses[] = {"715 J Street"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setting view
        setContentView(R.layout.s_cali_sd_tuesday_xselectdraft_bar);

        // Go back to the bar-type-navigation level when back button is clicked
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(s_cali_sd_tuesday_xselectdraft_bar.this, s_cali_sd_tuesday_deal.class);
                // Both flags are joined by bitwise OR into one value; CLEAR_TOP alone would finish
                // and recreate the deal list, while adding SINGLE_TOP keeps the existing instance.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();

            }
        });

        // list of bars
        listView = findViewById(R.id.type_list);
        adapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(adapter);


        // making a list view clickable
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Toast.makeText(s_cali_sd_tuesday_xselectdraft_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                // if user has selected bar number 1
                if (position == 0) {
                    Intent intent = new Intent(s_cali_sd_tuesday_xselectdraft_bar.this, bubs_at_the_ballpark.class);
                    // Request code 0 matches the row position; this class overrides no
                    // onActivityResult, so the profile screen's result is not read here.
                    startActivityForResult(intent, 0);
                }


            }


        });


    }
}
