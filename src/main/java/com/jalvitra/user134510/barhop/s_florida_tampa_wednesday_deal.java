/*
 * Shows the five Wednesday deals for Tampa as a list and opens the bar list for whichever deal is
 * tapped. itemImages and itemNames are parallel arrays given to navAdapter. The click handler maps
 * each row position to its own bar-list activity and passes that same number as the request code.
 * Each bar-list screen's back button returns here using CLEAR_TOP, while this screen's back button
 * starts s_florida_tampa_day.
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

public class s_florida_tampa_wednesday_deal extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    navAdapter typeAdapter;

    /**
     * Every row uses the same radio_btn drawable. itemImages still needs one entry per itemNames
     * entry, five in all, so that images, names and positions line up.
     */
    int[] itemImages = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
    };
    String[] itemNames = {
            "$4.50 Harp Drafts",
            "$5 Premium Spirits",
            "$6 Burgers",
            "$6 Select Wine",
            "$7 Gourmet Burgers",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_wednesday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set here, unlike the back buttons on the bar-list screens,
                // and finish removes this screen once the day screen has been started.
                Intent intent = new Intent(s_florida_tampa_wednesday_deal.this,s_florida_tampa_day.class);
                startActivity(intent);
                s_florida_tampa_wednesday_deal.this.finish();
            }
        });

        itemList =findViewById(R.id.type_list);
        typeAdapter= new navAdapter(this,itemImages, itemNames);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation marks the handler as needing API 16 (Jelly Bean) for lint checks; it
            // adds no runtime check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Tapping row 2, for example, shows "$6 Burgers Bar Type" and opens
                // s_florida_tampa_wednesday_xburgers_bars with request code 2.
                Toast.makeText(s_florida_tampa_wednesday_deal.this,itemNames[position]+" Bar Type",Toast.LENGTH_SHORT).show();

                // The five separate checks cover positions 0 to 4, one for each itemNames entry in
                // the same order. Adding a deal needs a new array entry and a new check here.
                if (position==0){
                    Intent intent = new Intent(s_florida_tampa_wednesday_deal.this,s_florida_tampa_wednesday_xharpdrafts_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (position==1){
                    Intent intent = new Intent(s_florida_tampa_wednesday_deal.this,s_florida_tampa_wednesday_xspirits_bars.class);
                    startActivityForResult(intent, 1);
                }
                if (position==2){
                    Intent intent = new Intent(s_florida_tampa_wednesday_deal.this,s_florida_tampa_wednesday_xburgers_bars.class);
                    startActivityForResult(intent, 2);
                }
                if (position==3){
                    Intent intent = new Intent(s_florida_tampa_wednesday_deal.this,s_florida_tampa_wednesday_xwine_bars.class);
                    startActivityForResult(intent, 3);
                }
                if (position==4){
                    Intent intent = new Intent(s_florida_tampa_wednesday_deal.this,s_florida_tampa_wednesday_xgourmetburgers_bars.class);
                    startActivityForResult(intent, 4);
                }

            }
        });
    }
}
