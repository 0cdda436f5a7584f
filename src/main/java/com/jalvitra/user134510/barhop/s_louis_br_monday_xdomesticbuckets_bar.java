/*
 * Shows the bar listed for the Monday domestic buckets deal and opens its profile on tap. One
 * image, one name and one address go to a mainAdapter, and the back button leads to the Monday
 * deals screen, matching the appetizers list in structure.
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

public class s_louis_br_monday_xdomesticbuckets_bar extends AppCompatActivity {
    mainAdapter barAdapter;

    /**
     * Kept the same length and order as barNames and barAddresses, since each index stands for one
     * bar row.
     */
    int [] barImages={R.drawable.the_station_sports_bar_and_grill};

    String [] barNames={"The Station Sports Bar & Grill"};
    String [] barAddresses={"4608 Bennington Ave."};
    Button backButton;
    ListView barList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_monday_xdomesticbuckets_bar);
        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_monday_xdomesticbuckets_bar.this, s_louis_br_monday_deals.class);
                // Returns to an existing Monday deals activity by clearing everything above it and
                // reusing that instance. With none in the task, a new one starts, and finish()
                // drops this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList= findViewById(R.id.type_list);

        barAdapter=new mainAdapter(s_louis_br_monday_xdomesticbuckets_bar.this,
                barImages,
                barNames,
                barAddresses
        );
        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds the toast from barNames at the tapped position; for example, position 0
                // gives the bar's name followed by " Profile".
                Toast.makeText(s_louis_br_monday_xdomesticbuckets_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // The single branch opens the profile with request code 0. Any other position
                // would only show the toast.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_monday_xdomesticbuckets_bar.this, the_station_sports_bar_and_grill.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
