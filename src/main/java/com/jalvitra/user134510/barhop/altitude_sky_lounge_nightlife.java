package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * Shows this bar's happy hour as a list. The single array entry becomes a single row.
 */
public class altitude_sky_lounge_nightlife extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * The leading and trailing blank lines pad the row above and below the text.
     */
    String[] deal_list = new String[]{
            "\n\nHappy Hour (5pm-7pm | Mon - Fri)\n\n - $7 Premium Well Cocktails\n\n - $5 Domestic Draft Beers\n\n - 1/2 off Artistan Flatbreads\n\n"
    };//Will contain the wanna show strings, those are ingredients for this deal.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.altitude_sky_lounge_nightlife);

        //Build adapter using array, list. The goal is to make this list into table looks.
        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 renders each string as one row of text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        //Page back is to let people go back one page
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//back to early page
                // The bar page finished itself on the way here, so it is created again rather than
                // popped.
                Intent intent = new Intent(altitude_sky_lounge_nightlife.this, altitude_sky_lounge.class);

                startActivity(intent);
                // Finishing here keeps the bar and list pages from piling up on the back stack.
                finish();

            }
        });
    }
}
