/*
 * Lists three New Orleans bars and starts the profile screen for the tapped row. The three
 * parallel arrays give each bar's image, name and address at one index and are passed together to
 * mainAdapter for the list rows. The tap position chooses the quick_name entry shown in a toast
 * and the activity started below, so the order of the arrays and the branches must agree. The back
 * button returns to q_louis_cities and finishes this activity.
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

public class q_louis_no_bar extends AppCompatActivity {
    ListView quick_list;
    /**
     * Index k here pairs with quick_name[k] and quick_address[k]. All three arrays hold three
     * entries.
     */
    int [] quick_profile_img = {R.drawable.amendment_bar_at_la_louisiane_21st, R.drawable.bar_tonique, R.drawable.cane_and_table};
    String [] quick_name = {"21st Amendment Bar at La Louisiane", "Bar Tonique", "Cane & Table"};
    String [] quick_address = {"725 Iberville Street", "820 N. Rampart Street", "1113 Decatur Street"};
    mainAdapter quick_mainadapter;
    Button quick_pre_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_louis_no_bar);

        quick_pre_page = findViewById(R.id.quick_pre_home);
        quick_pre_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goLast = new Intent(q_louis_no_bar.this, q_louis_cities.class);
                startActivity(goLast);
                // Calling finish() takes this list off the back stack once the cities screen is
                // open.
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
                // Example: tapping row 0 shows "21st Amendment Bar at La Louisiane Profile" and
                // opens amendment_bar_at_la_louisiane_21st with request code 0.
                Toast.makeText(q_louis_no_bar.this, quick_name[i]+" Profile", Toast.LENGTH_SHORT).show();
                // Each branch tests one position and passes that same number as its request code.
                if(i==0){
                    Intent intent = new Intent(q_louis_no_bar.this, amendment_bar_at_la_louisiane_21st.class);
                    startActivityForResult(intent, 0);
                }
                if(i==1){
                    Intent intent = new Intent(q_louis_no_bar.this, bar_tonique.class);
                    startActivityForResult(intent, 1);
                }
                if(i==2){
                    Intent intent = new Intent(q_louis_no_bar.this, cane_and_table.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
