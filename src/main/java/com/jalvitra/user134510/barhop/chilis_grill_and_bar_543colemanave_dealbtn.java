/*
 * Shows happy-hour price lists as ListView rows from a fixed array and offers a button back to the
 * venue screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class chilis_grill_and_bar_543colemanave_dealbtn extends AppCompatActivity {


    /**
     * Three rows in this order: Monday to Thursday, Friday, and Sunday. The ten price lines are
     * the same in all three strings and only the heading differs, so a price change must be made
     * in each string to keep them in step. Only the first row opens with two line breaks, and none
     * of the three ends with them. The comma after the last string is legal and adds no fourth
     * row.
     */
    String[] deal_list = {
            "\n" + "\n" + "Happy Hour Mon - Thurs (3pm - 7pm | 9pm - Close)"
                    + "\n" + "\n" + " - $3 Small Domestic Draft"
                    + "\n" + "\n" + " - $3 Wells Drinks"
                    + "\n" + "\n" + " - $4 House Wine"
                    + "\n" + "\n" + " - $4 Large Domestic Draft"
                    + "\n" + "\n" + " - $5 Classic Margarita"
                    + "\n" + "\n" + " - $5 Small Premium Draft"
                    + "\n" + "\n" + " - $5 Long Island Ice Tea"
                    + "\n" + "\n" + " - $6 Presidente Margarita"
                    + "\n" + "\n" + " - $6 Blueberry Pineapple Margarita"
                    + "\n" + "\n" + " - $6 Large Premium Draft",
            "Happy Hour Friday (3pm - 7pm)"
                    + "\n" + "\n" + " - $3 Small Domestic Draft"
                    + "\n" + "\n" + " - $3 Wells Drinks"
                    + "\n" + "\n" + " - $4 House Wine"
                    + "\n" + "\n" + " - $4 Large Domestic Draft"
                    + "\n" + "\n" + " - $5 Classic Margarita"
                    + "\n" + "\n" + " - $5 Small Premium Draft"
                    + "\n" + "\n" + " - $5 Long Island Ice Tea"
                    + "\n" + "\n" + " - $6 Presidente Margarita"
                    + "\n" + "\n" + " - $6 Blueberry Pineapple Margarita"
                    + "\n" + "\n" + " - $6 Large Premium Draft",
            "Happy Hour Sunday (All Day)"
                    + "\n" + "\n" + " - $3 Small Domestic Draft"
                    + "\n" + "\n" + " - $3 Wells Drinks"
                    + "\n" + "\n" + " - $4 House Wine"
                    + "\n" + "\n" + " - $4 Large Domestic Draft"
                    + "\n" + "\n" + " - $5 Classic Margarita"
                    + "\n" + "\n" + " - $5 Small Premium Draft"
                    + "\n" + "\n" + " - $5 Long Island Ice Tea"
                    + "\n" + "\n" + " - $6 Presidente Margarita"
                    + "\n" + "\n" + " - $6 Blueberry Pineapple Margarita"
                    + "\n" + "\n" + " - $6 Large Premium Draft",
    };
    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chilis_grill_and_bar_543colemanave_dealbtn);

        // List View
        listView = findViewById(R.id.list_dealbtn_model);
        // ArrayAdapter calls toString on each element and simple_list_item_1 puts the result in a
        // single TextView, so each row grows to fit its line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // Button
        back_pre = findViewById(R.id.pre_page);
        // This button is the way back from code. The system Back key would go to whatever lies
        // below, not the venue screen, since that screen finished when it opened this one.
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new venue activity and finishes this one, so the two screens replace
                // each other rather than stack.
                Intent intent = new Intent(chilis_grill_and_bar_543colemanave_dealbtn.this, chilis_grill_and_bar_543colemanave.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
