/*
 * Lists one venue's deals, a happy hour row followed by one row each for Monday through Thursday.
 * Its back button starts the venue screen and then finishes this one.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class the_woods_deal extends AppCompatActivity {
    ListView listView;
    Button back_pre;

    /**
     * There are five strings, so the list has five rows. Only the first string starts with "\n\n",
     * which adds space above the top row. The trailing comma adds no element.
     */
    String deal_list [] = {
            "\n\nHappy Hour (Mon - Fri [5pm-8pm])\n\n - 25% off Everything\n\n",

            "Monday\n\n - Happy Hour All Night Long\n\n",

            "Tuesday\n\n - $1 off All Drafts\n\n - $3 Select Craft Cans\n\n",

            "Wednesday\n\n - Free Bacon with the Purchase of Any Cocktail or Beer\n\n",

            "Thursday\n\n - $3 Goose Island 312 Urban Wheat Ale 16oz Can\n\n",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_woods_deal);
        listView= findViewById(R.id.list_dealbtn_model);

        // The adapter is backed by a fixed array, so rows change only by editing deal_list;
        // adapter.add would throw UnsupportedOperationException.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new venue screen is started because the venue screen finished itself when it
                // opened this list.
                Intent news = new Intent(the_woods_deal.this,the_woods.class );
                startActivity(news);
                finish();

            }
        });
    }

}
