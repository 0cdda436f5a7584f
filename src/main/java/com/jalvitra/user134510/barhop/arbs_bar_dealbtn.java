/*
 * Shows one bar's weekly drink specials as a scrolling list, with a button that returns to that
 * bar's profile screen. onCreate inflates the layout, binds the fixed deal_list array to the list
 * through an ArrayAdapter, then wires the back button to start arbs_bar and finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class arbs_bar_dealbtn extends AppCompatActivity
{
    Button back_pre;

    ListView listView;
    /**
     * Each array element becomes one list row; the embedded line breaks split a row into a heading
     * line and its item lines, so adding a day means adding one element, not one string per drink.
     */
    String deal_list[]={"Happy Hour(Mon - Sat 4pm-8pm):\n\n" +
            " - $15 Domestic Bucket\n" +
            " - $18 Import Bucket",

            "Monday:\n\n" +
            " - $5 Star Fuckers\n" +
            " - $4 Buttery Nipple\n" +
            " - $5 German Chocolate Cake\n" +
            " - $8 Long Island Tea",

            "Tuesday:\n\n" +
            " - $4 Jager\n" +
            " - $5 Sufer On Acid\n" +
            " - $5 Sex With An Alligator\n" +
            " - $5 Red Headed Slut",

            "Wednesday:\n\n" +
            " - $5 Mexican Candy\n" +
            " - $5 Cuervo Gold\n" +
            " - $6 Grand Gold Rita\n" +
            " - $3 Well Rita\n" +
            " - $5 Liquid Marijuana",

            "Thursday:\n\n" +
            " - $4 Fireball\n" +
            " - $5 Jack Fire/Honey\n" +
            " - $5 RunmpleMintz\n" +
            " - $5 Mind Eraser",

            "Friday:\n\n" +
            " - $5 Grape or Cherry Bomb\n" +
            " - $5 Jager Bomb\n" +
            " - $5 Vegas Bomb\n" +
            " - $5 Tuaca Bomb",

            "Saturday\n\n" +
            " - $4 Lemon Drop\n" +
            " - $4 Pineapple Upside Down\n" +
            " - $4 Scooby Snacks\n" +
            " - $5 Rum Punch\n" +
            " - Free Pool(All Day and Night)"};

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arbs_bar_dealbtn);

        // The id must exist in the layout set just above, or findViewById returns null and
        // setAdapter throws a NullPointerException.
        listView = findViewById(R.id.list_dealbtn);
        //creates the ArrayAdapter
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // Starting a fresh arbs_bar and then calling finish() keeps this screen off the
                // back stack, so the system Back button will not return here.
                Intent intent_Main = new Intent(arbs_bar_dealbtn.this, arbs_bar.class);
                startActivity(intent_Main);
                arbs_bar_dealbtn.this.finish();
            }
        });
    }
}
