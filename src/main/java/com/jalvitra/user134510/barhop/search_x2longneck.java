/*
 * Displays a single venue row and sends a tap on it to that venue's profile activity. onCreate
 * inflates the layout and sets the back button to return to search_tx_hou_saturday_deal. It then
 * builds mainAdapter from the parallel image, name and address arrays and attaches the item
 * listener. The listener uses the tapped position both to read the name for a toast and to choose
 * the profile screen.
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

public class search_x2longneck extends AppCompatActivity {

    Button pre_x2longneck;

    ListView x2longnecklist;

    mainAdapter search_x2longneckAdapter;
    int[] s_x2longneckImage = {R.drawable.jrs_bar_and_grill};
    String[] s_x2longneckName = {"JR's Bar & Grill"};
    /**
     * All three arrays are indexed by list position, so a new row needs an entry in each array at
     * the same index.
     */
    String[] getS_x2longneckAddress = {"808 Pacific St."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_x2longneck);

        pre_x2longneck= findViewById(R.id.back_pre_page);
        pre_x2longneck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_x2longneck.this, search_tx_hou_saturday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                search_x2longneck.this.finish();
            }
        });

        x2longnecklist = findViewById(R.id.type_list);
        search_x2longneckAdapter= new
                mainAdapter(this, s_x2longneckImage,s_x2longneckName,getS_x2longneckAddress);
        x2longnecklist.setAdapter(search_x2longneckAdapter);

        x2longnecklist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_x2longneck.this, s_x2longneckName[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Position 0 is the only branch. With one row every tap lands here, and the
                // request code passed equals the position.
                if (position==0){
                    Intent intent = new Intent(search_x2longneck.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
    }
