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
 * Parallel arrays: index i of images, names and addresses is one bar, so all three must keep the
 * same length and order.
 */
public class s_louis_no_wednesday_xhh_bars extends AppCompatActivity {

    Button backButton;

    //Images for the Drink Deals
    int[] images = {R.drawable.cane_and_table};

    //Bar Names for the Drink Deals
    String[] names = {"Cane & Table"};

    //Addresses for the Drink Deals
    String[] addresses = {"1113 Decatur Street"};

    ListView listView;

    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds no views until a layout is set.
        setContentView(R.layout.s_louis_no_wednesday_xhh_bars);

        //Back Button to the Wednesday deals page
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(s_louis_no_wednesday_xhh_bars.this,s_louis_no_wednesday_deals.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent); //launches explicit intent
                // Finishing this screen means Back from the deals page does not return here.
                finish();
            }});

        //List view in Drinks page
        listView = findViewById(R.id.type_list);

        //Sets mainAdapter (custom list view) to list view
        adapter = new mainAdapter(this,images,names,addresses);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Toast.makeText(s_louis_no_wednesday_xhh_bars.this, names[position] + " Profile", Toast.LENGTH_SHORT).show(); //Toast occurs when clicked

                // names has one entry, so 0 is the only position handled; a new bar needs array
                // entries and a branch.
                if (position == 0) {
                    Intent intent1 = new Intent(s_louis_no_wednesday_xhh_bars.this, cane_and_table.class);
                    startActivityForResult(intent1, 0); //launches explicit intent
                }
            }
        });
    }
}
