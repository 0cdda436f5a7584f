/*
 * Shows a fixed list of happy-hour deal descriptions, plus a button that leads back to the venue
 * screen. onCreate inflates the layout first, because findViewById only searches the inflated view
 * tree. It then binds deal_list to the list view through a stock ArrayAdapter and wires the back
 * button.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class old_wagon_saloon_and_grill_deal_btn extends AppCompatActivity {

    Button back_pre;
    ListView listView;

    /**
     * Each array element becomes one list row. The embedded newline characters split a row's text
     * over several lines, and the trailing blank line leaves space under each block.
     */
    String[] deal_list = new String[] {
            "Happy Hour Daily Specials (3-6pm)\n" +
                    "\n" +
                    " - $9 Appetizers:\n" +
                    "Prosciutto & Brie Crostini\n" +
                    "Crostini topped with a garlic & herb spread, Brie cheese & prosciutto\n" +
                    "Fried Chicken Balls\n" +
                    "Cheese stuffed chicken meat balls, coated with panko, golden fried & served with ranch sauce\n" +
                    "Bacon Cheese Fries\n" +
                    "French fries topped with melted nacho cheese & bacon bites\n" +
                    "Crispy Onion Rings\n" +
                    "Beer-battered, fried golden brown, & served with a side of ranch\n" +
                    "\n",
            "Happy Hour Daily Specials (3-6pm)\n" +
                    "\n" +
                    " - $11 Appetizers:\n" +
                    "Potato Boats\n" +
                    "Potato halves, bacon, melted cheese, chopped tomatoes, green onions, sour cream\n" +
                    "Fried Calamari\n" +
                    "Served with cocktail sauce & lemon wedges\n" +
                    "Wings\n" +
                    "Choice of sweet & spicy or hot, served with ranch sauce, celery & carrots\n" +
                    "\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.old_wagon_saloon_and_grill_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 is a single-TextView layout, so each row shows one whole deal string
        // as its text, newlines included.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        //back button
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(old_wagon_saloon_and_grill_deal_btn.this, old_wagon_saloon_and_grill.class);
                startActivity(intent);
                // Closing this screen right after launching the venue screen keeps it off the back
                // stack, so pressing Back there does not return here.
                finish();
            }
        });

    }
}
