package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Select draft deal list for Friday. The images, names and addresses arrays are passed to the
 * adapter together, and names is read by row position on click, so all three must stay equal in
 * length and order.
 */
public class s_cali_sd_friday_xselectdraft_bar extends AppCompatActivity {

    Button backButton;

    //adapter
    mainAdapter adapter;
    //listview
    ListView listView;

    //images array
    int images[] = {R.drawable.bubs_at_the_ballpark};
    //names array
    String names[] = { "Bub's at the Ballpark"};
    //addresses array
    String addresses[] = { "715 J Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_friday_xselectdraft_bar);


        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent go = new Intent(s_cali_sd_friday_xselectdraft_bar.this, s_cali_sd_friday_deal.class);
                go.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(go);
                finish();
            }
        });

        //init listview
        listView = findViewById(R.id.type_list);
        //init adapter
        adapter = new mainAdapter(this, images, names, addresses);
        //set adapter to listview
        listView.setAdapter(adapter);

        //setOnItemClickListener over listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //display toast with selected item title
                Toast.makeText(s_cali_sd_friday_xselectdraft_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();

                //if first item clicked
                if (position == 0) {
                    // Row 0 is the only row wired to a profile. Any added row would show its toast
                    // and open nothing. This list remains open beneath the profile, so closing the
                    // profile returns here.
                    Intent i = new Intent(s_cali_sd_friday_xselectdraft_bar.this, bubs_at_the_ballpark.class);
                    startActivityForResult(i, 0);
                }

            }
        });

    }
}
