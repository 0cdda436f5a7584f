/*
 * Shows two venues and routes a tap to the profile activity for that row. onCreate inflates the
 * layout, makes the back button return to search_tx_hou_friday_deal, builds mainAdapter from the
 * three parallel arrays, and attaches the click listener. The listener indexes the name array by
 * position and branches on that same position, so array order and branch order must agree.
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

public class search_x2vodka extends AppCompatActivity {

    Button pre_x2vodka;

    ListView x2vodkalist;

    mainAdapter search_x2vodkaAdapter;
    int[] s_x2vodkaImage = {R.drawable.coaches_pub_midtown,R.drawable.jrs_bar_and_grill};
    String[] s_x2vodkaName = {"Coaches Pub Midtown","JR's Bar & Grill"};
    /**
     * Image, name and address for one row share an index, so reordering one array without the
     * others mismatches the rows.
     */
    String[] getS_x2vodkaAddress = {"2204 Louisiana St.","808 Pacific St."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_x2vodka);

        pre_x2vodka= findViewById(R.id.back_pre_page);
        pre_x2vodka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_x2vodka.this, search_tx_hou_friday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                search_x2vodka.this.finish();
            }
        });

        x2vodkalist = findViewById(R.id.type_list);
        search_x2vodkaAdapter= new
                mainAdapter(this, s_x2vodkaImage,s_x2vodkaName,getS_x2vodkaAddress);
        x2vodkalist.setAdapter(search_x2vodkaAdapter);

        x2vodkalist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_x2vodka.this, s_x2vodkaName[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Each row index maps to one profile class and is reused as the request code.
                // Tapping row 0 starts the first profile with code 0, and row 1 the second with
                // code 1.
                if (position==0){
                    Intent intent = new Intent(search_x2vodka.this, coaches_pub_midtown.class);
                    startActivityForResult(intent,0);
                }
                if (position==1){
                    Intent intent = new Intent(search_x2vodka.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent,1);
                }
            }
        });
    }
}
