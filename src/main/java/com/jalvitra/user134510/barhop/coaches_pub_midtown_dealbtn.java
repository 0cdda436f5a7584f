/*
 * Lists the pub's specials, one row per day, and returns to the pub page on the back button.
 * onCreate sets the layout, hands deal_list to a stock single-text adapter, then wires the back
 * button. That button starts the pub page anew and finishes this one, so pressing the system back
 * key afterwards does not return to the deal list.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class coaches_pub_midtown_dealbtn extends AppCompatActivity {

    Button back_pre;
    ListView listView;
    /**
     * Rows appear in array order: the everyday happy hour first, then Monday through Saturday; the
     * trailing comma after the last element adds no empty row.
     */
    String[] deal_list = {
            "\n\nHappy Hour (Everyday):\n\n - $2.75 Domestic Pints\n\n - $3.75 Select Premium Pints\n\n - $2.75 Well Drinks\n\n - $4 House Wine\n\n",
            "Monday:\n\n - $4 Fireball Shot\n\n",
            "Tuesday:\n\n - $2.75 Tecate & Modelo Cans\n\n - $3.75 Mexican Bottle Beer\n\n - $5 1800 Tequila Shots\n\n",
            "Wednesday:\n\n - $5 Titos Vodka\n\n",
            "Thursday:\n\n - $2.75 Lone Star Cans\n\n - $4 Fireball Shots\n\n",
            "Friday:\n\n - $5 Flavored Vodka\n\n - $5 Jager Shots\n\n",
            "Saturday:\n\n - $4 Bloody Mary's\n\n - $4.50 Mimosas\n\n - $4 Fireball Shots\n\n",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coaches_pub_midtown_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 shows each string in a single text view, so the embedded newlines
        // alone shape how each row reads.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // return to the bar page and close this one
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back_super_royal4 = new Intent(coaches_pub_midtown_dealbtn.this, coaches_pub_midtown.class);
                startActivity(back_super_royal4);
                finish();
            }
        });
    }

}
