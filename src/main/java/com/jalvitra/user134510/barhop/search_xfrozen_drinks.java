/*
 * Shows a single venue row and opens its profile when tapped. onCreate inflates the layout, sets
 * the back button to return to search_tx_hou_wednesday_deal, creates mainAdapter from the three
 * parallel arrays, and attaches the click listener. The listener indexes s_xfdName by the tapped
 * position.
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

public class search_xfrozen_drinks extends AppCompatActivity {

    Button pre_xfd;

    ListView xfdlist;

    mainAdapter search_xfdAdapter;
    int[] s_xfdImage = {R.drawable.jrs_bar_and_grill};
    String[] s_xfdName = {"JR's Bar & Grill"};
    /**
     * Image, name and address share an index per row. A new venue needs an entry in each array and
     * a new position branch.
     */
    String[] getS_xfdAddress = {"808 Pacific St."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_xfrozen_drinks);

        pre_xfd= findViewById(R.id.back_pre_page);
        pre_xfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_xfrozen_drinks.this, search_tx_hou_wednesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                search_xfrozen_drinks.this.finish();
            }
        });

        xfdlist = findViewById(R.id.type_list);
        search_xfdAdapter= new
                mainAdapter(this, s_xfdImage,s_xfdName,getS_xfdAddress);
        xfdlist.setAdapter(search_xfdAdapter);

        xfdlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_xfrozen_drinks.this, s_xfdName[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 has a branch; with one row every tap reaches it and passes 0 as
                // the request code.
                if (position==0){
                    Intent intent = new Intent(search_xfrozen_drinks.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
}
