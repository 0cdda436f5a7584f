/*
 * Shows Wednesday's Miami deal types as a tappable list and opens the bar list for whichever deal
 * is picked. onCreate inflates the layout and sets the back button to return to the Miami day
 * picker. It then gives the parallel icon and label arrays to navAdapter to fill the ListView. A
 * tap shows a toast with the chosen label, and the tapped position alone decides which bar-list
 * activity starts. That same position is passed as the request code.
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

public class s_florida_miami_wednesday_deal extends AppCompatActivity {
    Button backButton;

    /**
     * Holds one radio_btn icon per entry of type_name, index for index, because both arrays go to
     * navAdapter together; a new deal type needs an icon added here too.
     */
    int[] radio_button = {R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn};
    ListView itemList;
    navAdapter dealTypeAdapter;

    /**
     * Row labels; the toast reads this array by the clicked position, so its order must match the
     * adapter rows and the position branches below.
     */
    String[] type_name = {"50% off Beer","50% off Cocktails", "50% off Wine"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_miami_wednesday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new day-picker screen and finishes this one, so pressing back
                // afterwards does not return to this deal list.
                Intent intent = new Intent(s_florida_miami_wednesday_deal.this,s_florida_miami_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi is a lint annotation only; it adds no runtime check of the device's API
            // level.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_florida_miami_wednesday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();

                // Positions 0, 1 and 2 open the beer, cocktail and wine bar lists in the same
                // order as type_name; reordering the labels without these branches would open the
                // wrong list.
                if (position == 0) {
                    Intent intent = new Intent(s_florida_miami_wednesday_deal.this,s_florida_miami_wednesday_halfbeer_bars .class);
                    startActivityForResult(intent, 0);

                }
                if (position == 1) {
                    Intent intent = new Intent(s_florida_miami_wednesday_deal.this,s_florida_miami_wednesday_halfcocktails_bars.class);
                    startActivityForResult(intent, 1);

                }
                if (position == 2) {
                    Intent intent = new Intent(s_florida_miami_wednesday_deal.this,s_florida_miami_wednesday_halfwine_bars .class);
                    startActivityForResult(intent, 2);

                }
            }
        });

    }

}
