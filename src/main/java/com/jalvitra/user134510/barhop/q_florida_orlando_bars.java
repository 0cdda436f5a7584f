/*
 * Lists three Orlando bars and starts the matching profile screen when a row is tapped. Image,
 * name and address share an index across the three arrays, and mainAdapter turns them into the
 * list rows. The tapped position then indexes quick_name for a toast and selects one of the
 * branches below. The back button opens q_florida_cities and finishes this activity, so it is not
 * left on the back stack.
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

public class q_florida_orlando_bars extends AppCompatActivity {
    ListView quick_list;
    /**
     * Each drawable lines up by index with quick_name and quick_address. Adding a bar means adding
     * to all three arrays and adding a branch in onItemClick.
     */
    int [] quick_profile_img = {R.drawable.downtown_pourhouse, R.drawable.lmip, R.drawable.the_woods};
    String [] quick_name = {"Downtown PourHouse", "Lizzy McCormack's Irish Pub", "The Woods"};
    String [] quick_address = {"20 S. Orange Ave.", "55 N. Orange Ave.", "49 N. Orange Ave."};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_florida_orlando_bars);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_florida_orlando_bars.this, q_florida_cities.class);
                startActivity(goLast);
                finish();
            }
        });


        quick_list = findViewById(R.id.quick_location_list);
        quick_mainadapter = new mainAdapter(this, quick_profile_img, quick_name, quick_address);
        quick_list.setAdapter(quick_mainadapter);
        quick_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: position 1 toasts "Lizzy McCormack's Irish Pub Profile" and opens
                // lizzy_mccormacks_irish_pub with request code 1.
                Toast.makeText(q_florida_orlando_bars.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // These are separate ifs, but only one can match because i holds a single
                // position. Each request code equals its position.
                if(i==0){
                    Intent intent = new Intent(q_florida_orlando_bars.this, downtown_pourhouse.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_florida_orlando_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_florida_orlando_bars.this, the_woods.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
