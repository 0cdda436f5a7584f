/*
 * Lists one venue for a Wednesday deal category and opens that venue's profile when its row is
 * tapped. onCreate inflates the layout, wires the back button to the Wednesday deal screen, then
 * hands the three parallel arrays to a mainAdapter for the list.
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

public class s_cali_sd_wednesday_oneoffdraft_bar extends AppCompatActivity {

    ListView typeList;
    Button backButton;

    /**
     * images, names and addresses are parallel arrays: index i in each describes list row i, so
     * adding a venue means adding an entry to all three.
     */
    int[] images = {R.drawable.the_local_eatery_and_drinking_hole};
    String[] names = {"The Local Eatery & Drinking Hole"};
    String[] addresses = {"1065 Fourth Ave."};

    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_wednesday_oneoffdraft_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gobackdeal = new Intent(s_cali_sd_wednesday_oneoffdraft_bar.this, s_cali_sd_wednesday_deal.class);
                // CLEAR_TOP with SINGLE_TOP brings back an existing Wednesday deal screen instead
                // of stacking a new copy, and finish() then drops this screen from the back stack.
                gobackdeal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(gobackdeal);
                finish();
            }
        });

        typeList = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        typeList.setAdapter(adapter);

        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast text comes from names at the tapped position, so row 0 shows names[0]
                // followed by " Profile".
                Toast.makeText(s_cali_sd_wednesday_oneoffdraft_bar.this,names[i] + " Profile",Toast.LENGTH_SHORT).show();

                // Row 0 is the one position with a target screen; a new row needs its own branch
                // here, or tapping it only shows the toast.
                if(i ==0){
                    Intent gotolocalherprofile = new Intent(s_cali_sd_wednesday_oneoffdraft_bar.this, the_local_eatery_and_drinking_hole.class);
                    startActivityForResult(gotolocalherprofile,0);
                }

            }
        });



    }
}
