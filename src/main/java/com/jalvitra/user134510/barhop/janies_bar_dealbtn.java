/*
 * Shows the bar's weekly specials as a list and returns to janies_bar on the back button,
 * finishing itself on the way out.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class janies_bar_dealbtn extends AppCompatActivity {
    /**
     * Three entries become three rows, one per schedule group. The trailing comma adds no element.
     * Unlike the other deal screens, no entry starts with padding blank lines.
     */
    String deal_list[]={"Happy Hour (Mon - Fri):\n\n"+" - 11am - 6pm",
            "Sunday:\n\n"+" - All Day Happy Hour",
            "Friday:\n\n"+" - Shot & Pitcher Specials",
    };
    Button back_pre;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.janies_bar_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);

        back_pre = findViewById(R.id.pre_page);

        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting janies_bar and then finishing keeps this list off the back stack.
                Intent nextAct = new Intent(janies_bar_dealbtn.this, janies_bar.class);
                startActivity(nextAct);
                finish();
            }
        });
    }
}
