/*
 * Lists a fixed set of event entries and returns to the cadillac_saturdays screen through its one
 * button.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class cadillac_saturdays_nightlife extends AppCompatActivity {


    /**
     * Ten rows, each a date label followed by " - Free", shown in array order. Nothing compares
     * them with the current date, so every row keeps showing until the array is edited. Only the
     * first row begins with two line breaks and a space before its label.
     */
    String[] deal_list ={
            "\n" + "\n" + " Oct. 27"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Nov. 03"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Nov. 10"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Nov. 17"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Nov. 24"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Dec. 01"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Dec. 08"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Dec. 15"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Dec. 22"+"\n" + "\n" + " - Free" + "\n" + "\n",
            "Dec. 29"+"\n" + "\n" + " - Free" + "\n" + "\n"

    };
    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cadillac_saturdays_nightlife);

        // List View
        listView = findViewById(R.id.list_dealbtn_model);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // Button
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back by starting a new cadillac_saturdays and finishing this one, because
                // the venue screen finished itself when it opened this one.
                Intent intent = new Intent(cadillac_saturdays_nightlife.this,cadillac_saturdays.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
