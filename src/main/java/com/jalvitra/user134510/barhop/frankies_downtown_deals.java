/*
 * Shows the venue's drink and food specials, plus a gratuity note, as rows of a ListView, and its
 * back button reopens frankies_downtown and finishes this screen. The list content is fixed in the
 * array field and is bound to the list once in onCreate through an ArrayAdapter.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class frankies_downtown_deals extends AppCompatActivity {

    Button back_pre;
    ListView listView;


    /**
     * Three elements give three rows: the drink block, the food block and the gratuity note. To
     * add an item to a block, append to that block's concatenated string; to add a new row, add
     * another comma-separated element.
     */
    String[] deal_list={"\n\nWeekdays Drinks(11am-7pm & All day Tuesday):\n\n" +
            " - $4 House Spirits\n\n" +
            " - $4 Fireball\n\n" +
            " - $4 Jagermeister\n\n" +
            " - $5 Goza Tequila\n\n" +
            " - $5 Rumple Minze\n\n" +
            " - $5 TX Whiskey\n\n" +
            " - $5 Western Sons Vodka\n\n" +
            " - $5 Margaritas\n\n" +
            " - $3 Lonestar\n\n"+
            " - $5 Moscow Mule\n\n" +
            " - $4 Shiner Bock\n\n" +
            " - $4 Pacifico\n\n" +
            " - $4 Texas Craft Draft\n\n" +
            " - $5 House Wine\n\n" +
            " - $5 Old Fashioned\n\n" +
            " - $5 French 75\n\n" +
            " - $5 Bramble\n\n" +
            " - $7 Frankie's Stein\n\n",


            "Weekdays Food Specials(5pm-7pm):\n\n" +
                    " - $6 Grilled Chicken BBQ Flatebread\n\n" +
                    " - $6 Portablla Fries\n\n" +
                    " - $5 Blue Cheese Kettle Chips\n\n" +
                    " - $6 Three BBQ Ribs Snack\n\n" +
                    " - $7 Ahi Tuna Nachos\n\n",

            "A 20% Gratuity will be added to parties of 10 or more"};

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.frankies_downtown_deals);

        listView = findViewById(R.id.list_dealbtn_model);
        // The adapter reads deal_list for its rows; the array is a field, so it is already filled
        // when onCreate runs.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The profile activity finished itself when it opened this screen, so it is
                // started again here before this one finishes.
                Intent intent = new Intent(frankies_downtown_deals.this, frankies_downtown.class);
                startActivity(intent);
                finish();
            }
        });

    }

}
