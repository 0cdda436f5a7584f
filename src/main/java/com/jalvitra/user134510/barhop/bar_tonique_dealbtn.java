/*
 * Lists one venue's specials, one row per string in deal_list, under a back button. The back
 * button starts the venue page again and finishes this screen, so the two pages replace each other
 * rather than stacking.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bar_tonique_dealbtn extends AppCompatActivity {


    /**
     * Rows appear in array order, so there are eight rows, with the two discount notes last. The
     * embedded blank lines give each row its height, and the leading pair on the first entry pads
     * the top of the list.
     */
    String[] deal_list = {
            "\n\nMonday\n\n - $5 Pimm's Cups\n\n", "Tuesday\n\n - $5 Whiskey Flights\n\n", "Wednesday\n\n - $5 Moscow Mules\n\n",
            "Thursday\n\n - $5 Caipirinhas\n\n", "Friday\n\n - $5 Punch Special\n\n", "Saturday\n\n - $5 Bacon Bloody Marys\n\n",
            "Local Service Industry enjoys 25% off every night after 11pm. Local Non-Profit Employees enjoy 25% off every night before 8pm.\n\n",
            "(Service Industry & Non-Profit Employee Discounts may not be used in conjunction with other daily promotions.)\n\n" };


    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_tonique_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);
        // Built from an array, this adapter is backed by a fixed-size list, so adapter add or
        // remove calls throw. To change what is listed, edit deal_list itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1,deal_list);
        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent( bar_tonique_dealbtn.this, bar_tonique.class);
                startActivity(intent);
                finish();
            }
        });



    }
}
