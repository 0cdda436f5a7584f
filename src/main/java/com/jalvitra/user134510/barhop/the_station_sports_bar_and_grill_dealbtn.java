/*
 * Shows the sports bar's specials in a list, one row per deal group. Its back button starts the
 * sports bar's detail screen and then closes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_station_sports_bar_and_grill_dealbtn extends AppCompatActivity {

    ListView listView;
    Button back_pre;

    /**
     * Five rows: an all-week happy hour row, then one row each for Tuesday through Friday. The
     * "\n\n" at the start of the first entry adds space above the first row only. A string broken
     * over two literals with + is still one row.
     */
    String deal_list [] = {
            "\n\nHappy Hour (All Day Monday | Tues-Sat @ 6pm-Close)\n\n - $3 All Appetizers\n\n - $10 Domestic Buckets\n\n 2 for 1 all Calls\n\n",

            "Tuesday\n\n - Singing It-Or-Wing It Karaoke Nite!\n\n - $0.75 Wings\n\n - $3 Fireball\n\n - $5 Redbull Vodka\n\n",

            "Wednesday\n\n - Comedy & $6 Burgers\n\n - $6 Touchdowns\n\n - $5 DBL Wells\n\n - $2 Bud Light\n\n - $3 Tequila Shots" +
                    "\n\n - Free Comedy Shot inside Bar @8:30pm\n\n",

            "Thursday\n\n - $10 House Wine\n\n - $10 Mimosas\n\n",

            "Friday\n\n - $8 Tito's Doubles\n\n $8 Crown Doubles\n\n",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_station_sports_bar_and_grill_dealbtn);
        listView= findViewById(R.id.list_dealbtn_model);

        // Because the adapter wraps a fixed array, adapter.add or remove throws
        // UnsupportedOperationException; to change rows, edit deal_list.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screen finished itself when it opened this one, so a new instance is
                // started here.
                Intent news = new Intent(the_station_sports_bar_and_grill_dealbtn.this,the_station_sports_bar_and_grill.class );
                startActivity(news);
                finish();

            }
        });
    }
}
