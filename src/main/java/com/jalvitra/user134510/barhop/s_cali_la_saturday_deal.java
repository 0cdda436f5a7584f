/*
 * Builds the Saturday deal-type list from two zero-length arrays and offers a way back. onCreate
 * inflates the layout and points the back button at s_cali_la_day. It gives the empty icon and
 * label arrays to a navAdapter and installs a handler that only toasts, so unless navAdapter
 * supplies rows of its own, nothing here leads further.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_cali_la_saturday_deal extends AppCompatActivity {

    navAdapter dealTypeAdapter;

    Button backButton;

    ListView itemList;

    /**
     * Empty but not null. An added deal needs an icon here and a label in type_name at the same
     * index.
     */
    int[] radio_button = new int[0];

    String[] type_name = new String[0];

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.s_cali_la_saturday_deal);

        backButton = findViewById(R.id.back_pre_page);

        // Opens s_cali_la_day and finishes this screen, so it is removed from the back stack.
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent(s_cali_la_saturday_deal.this, s_cali_la_day.class);

                startActivity(intent);

                finish();

            }
        });

        itemList = findViewById(R.id.type_list);

        // The icon and label arrays are both passed as they stand, so they should grow together.
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);

        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Toast only; unlike the Tuesday–Thursday screens, no row opens a venue screen.
                // type_name[i] needs i below type_name.length, which is 0 here.
                Toast.makeText(s_cali_la_saturday_deal.this, type_name[i] + " Bar Type", Toast.LENGTH_SHORT).show();

            }

        });

    }

}
