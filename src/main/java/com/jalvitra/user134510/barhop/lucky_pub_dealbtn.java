/*
 * Lists one venue's specials, a happy-hour entry followed by one entry per weekday, and offers a
 * back button. The array is bound once in onCreate to a stock ArrayAdapter, which draws one row
 * per string.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class lucky_pub_dealbtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;

    /**
     * Eight elements give eight rows, a happy-hour row then Monday through Sunday in order. The
     * leading \n\n on the first entry adds space at the top, and the inner pairs separate items
     * within a row.
     */
    String[] deal_list = new String[] {
            "\n\nHappy Hour(Mon - Fri | 4pm - 7pm)\n\n - $2.50 Domestic Draft\n\n - $2.50 House Wine\n\n - $3 Wells\n\n",
            "Monday\n\n - Discount on Everything & Happy Hour all Night\n\n",
            "Tuesday\n\n - $14.95 for Steak & 2 Sides\n\n - $3 Draft\n\n",
            "Wednesday\n\n - $3 Domestic 32oz Smichers\n\n - $4 Dos XX 32oz Smichers\n\n",
            "Thursday\n\n - $3 Select Karbach Beers\n\n - $3 Texans Bud Light Cans\n\n - $3 Pints of Bud Light\n\n - $2 Zeigenbocks Pints\n\n - $4 Sweetwater Pints\n\n - $18 Bud Family Buckets\n\n",
            "Friday\n\n - 1/2 Price Beer & Shots(Bartender's Call)\n\n",
            "Saturday\n\n - $3 Pints of Bud Light\n\n - $2 Zeigenbock Pints\n\n - $18 Bud Family Buckets\n\n - $4 24oz DosEquis Cans\n\n",
            "Sunday\n\n - $3 Pints of Bud Light\n\n - $2 Zeigenbock Pints\n\n - $4 Sweetwater Pints\n\n - $18 Bud Family Buckets\n\n"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lucky_pub_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        // The single-TextView row layout shows the strings unchanged, so reordering the array
        // reorders the rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the venue screen and finishes this list, since the venue screen
                // finished itself when it opened the list.
                Intent intent = new Intent(lucky_pub_dealbtn.this,lucky_pub.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
