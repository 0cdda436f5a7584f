package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bulldog_dealbtn extends AppCompatActivity {

    /**
     * Array order is display order. The first row gives the happy-hour window, then one row per
     * day runs from Monday to Sunday, for eight rows in all. Monday's row and the first row have
     * no trailing blank lines, so they sit tighter than the others.
     */
    String[] deal_list = {
            "\n" + "\n" + "Happy Hour" + "\n" + "\n" + " - 4pm-9pm",
            "Monday" + "\n"
                    + "\n" + " - $0.50 Shots"
                    + "\n"  + "\n" + " - $4 Beer & Mixed Drink Pitchers",
            "Tuesday" + "\n"
            + "\n" + " - $0.50 Wings" + "\n" + "\n",
            "Wednesday" + "\n"
                    + "\n" + " - $1 Burgers & Hotdogs"
                    + "\n" + "\n" + " - $1 off Pitchers" + "\n" + "\n",
            "Thursday (Ladies Night)" + "\n"
                    + "\n" + " - $3 off Martinis & Margaritas"
                    + "\n" + "\n" + " - $5 Double Jim Beam for Guys" + "\n" + "\n",
            "Friday" + "\n"
                    + "\n" + " - $1 Bourbon "
                    + "\n" + "\n" + " - $2 Pabst Blue Ribbon" + "\n" + "\n",
            "Saturday" + "\n"
                    + "\n" + " - $5 Double Jack Daniels"
                    + "\n" + "\n" + " - $5 Doouble Tito's" + "\n" + "\n",
            "Sunday" + "\n"
                    + "\n" + " - $10 3lb Crawfish"
                    + "\n" + "\n" + " - $10 Domestic Beer Buckets" + "\n" + "\n"
    };
    ListView listView;
    Button back_pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulldog_dealbtn);

        // List View
        listView = findViewById(R.id.list_dealbtn_model);
        // simple_list_item_1 is a single TextView per row, so all spacing and layout must come
        // from the strings themselves.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);
        listView.setAdapter(adapter);

        // Button
        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(bulldog_dealbtn.this, bulldog.class);
                startActivity(intent);
                // Recreates the venue screen, since that screen finished itself when it opened
                // this one.
                finish();
            }
        });
    }
}
