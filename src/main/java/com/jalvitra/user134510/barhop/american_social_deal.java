package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * Shows this bar's specials. The single array entry becomes one list row.
 */
public class american_social_deal extends AppCompatActivity {
    Button back_pre;
    ListView listView;
    /**
     * Blank lines pad the one row, and each special sits on its own line within it.
     */
    String[] deal_list = new String[]{
            "\n\n - 50% off Beer\n\n - 50% off Wine\n\n - 50% off liquor\n\n - $6 Shareable Plates\n\n"
    };//Will contain the wanna show strings, those are ingredients for this deal.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.american_social_deal);

        //Build adapter using array, list. The goal is to make this list into table looks.
        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 renders each string as a single text row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        //Page back is to let people go back one page
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//back to early page
                // The bar page finished itself earlier, so it is started again here.
                Intent intent = new Intent(american_social_deal.this, american_social.class);

                startActivity(intent);
                // Finishing keeps only one of these two pages alive at a time.
                finish();

            }
        });
    }
}
