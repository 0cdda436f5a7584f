/*
 * Lists one venue's specials through an ArrayAdapter and offers a back button. That button starts
 * the venue page again and finishes this screen, which keeps only one of the two pages on the
 * stack.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class blue_moon_saloon_and_guest_house_dealbtn extends AppCompatActivity {

    /**
     * Five rows: an everyday entry first, then four weekday entries. Items within a row are
     * separated by blank lines, so each row is tall.
     */
    String[] deal_list = {"\n\nEveryday\n\n - $1 Jello Shot\n\n - $4 Gunslinger\n\n - $5 Ham on Rye\n\n",
            "Wednesday\n\n - $5 Double Wells\n\n - $3 Crown Royal\n\n - $3 Jameson\n\n",
            "Thursday\n\n - $3 Double Wells\n\n - $3 Wines\n\n - $3 Local Beers (With Exceptions)\n\n",
            "Friday\n\n - $5 Double Wells\n\n - $3 Crown Royal\n\n - $3 Jameson\n\n",
            "Saturday\n\n - $5 Double Wells\n\n - $3 Crown Royal\n\n - $3 Jameson\n\n" };

    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blue_moon_saloon_and_guest_house_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1,deal_list);
        // The adapter is backed by the array as a fixed-size list, so adapter add or remove would
        // throw; edit the array to change the rows.
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( blue_moon_saloon_and_guest_house_dealbtn.this, blue_moon_saloon_and_guest_house.class);
                startActivity(intent);
                // Because this screen finishes, the system back key from the venue page does not
                // come back to it.
                finish();
            }
        });




    }


}
