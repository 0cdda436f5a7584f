/*
 * Shows Sunday's deal types as a one-row list. Tapping a row shows a toast with its label and
 * opens the bar list for that deal. The back button opens the day screen and then finishes this
 * one. The icon array and the label array go to a navAdapter together, and the click handler
 * indexes the label array by the tapped position.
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

public class s_louis_no_sunday_deals extends AppCompatActivity {

    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;
    /**
     * Holds one icon per label in type_name. Keep both arrays the same length and order, because
     * the adapter receives them together and the tap handler indexes type_name by row position.
     */
    int[] radio_button = {R.drawable.radio_btn};
    String[] type_name = {"$5 Mai Tais"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_sunday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_louis_no_sunday_deals.this, s_louis_no_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only tells lint that this method needs API 16. It adds no check at run
            // time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping row 0 shows the text "$5 Mai Tais Bar Type".
                Toast.makeText(s_louis_no_sunday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                if (position == 0) {
                    Intent intent = new Intent(s_louis_no_sunday_deals.this, s_louis_no_sunday_xmaitais_bar.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
}
