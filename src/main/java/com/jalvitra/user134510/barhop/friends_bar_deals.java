/*
 * Shows the venue's weeknight and weekend specials as two ListView rows, and a back button that
 * reopens friends_bar and finishes this screen. Rows come from the array field through an
 * ArrayAdapter using the platform's single-text row layout.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class friends_bar_deals extends AppCompatActivity {

    Button back_pre;
    ListView listView;


    /**
     * Two elements give two rows, weeknights first and then the weekend block. Only the first row
     * starts with blank lines, which pushes its heading down from the top of the list.
     */
    String[] deal_list={"\n\nWeekNights:\n\n" +
            " - $2 Flavored Vodka Bombs\n\n" +
            " - $2 Kazis\n\n" +
            " - $2 F-Bombs\n\n" +
            " - $3 Lone Star\n\n" +
            " - $3 Miller High Life\n\n" +
            " - $3 PBR\n\n",

            "Weekend (Friday & Saturday Nights):\n\n" +
                    " - $3 Domestic after 10:30pm\n\n" +
                    " - $1 Jello Shots\n\n" +
                    " - $1 Test Tube Shots\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.friends_bar_deals);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        // Binding happens once in onCreate; the array never changes afterward, so the rows never
        // need refreshing.
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reopens the profile, which finished itself when it launched this screen.
                Intent intent = new Intent(friends_bar_deals.this, friends_bar.class);
                startActivity(intent);
                finish();
            }
        });

    }

}
