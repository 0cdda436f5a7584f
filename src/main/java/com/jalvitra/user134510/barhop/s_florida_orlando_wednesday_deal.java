/*
 * Shows the Wednesday deals in Orlando as a list and, when a deal is tapped, opens the list of
 * bars offering it. icons and typeNames go to navAdapter together, and the back button returns to
 * the Orlando day screen. The click listener dispatches on the tapped row index through
 * independent if tests. Each row position is bound to one bar-list class, so reordering typeNames
 * requires reordering the branches too.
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

public class s_florida_orlando_wednesday_deal extends AppCompatActivity {

    //available deals
    int[] icons = new int[]{
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * There are three deals here, matching the three radio-button icons. Row k shows typeNames[k].
     */
    String[] typeNames = new String[]{
            "$1 off Beer",
            //$4 house wine
            "$4 House Wine",
            //free bacon with cocktail or beer
            "Free Bacon with Cocktail or Beer"
    };

    navAdapter typeAdapter;
    ListView itemList;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_wednesday_deal);

        //return button lets you go back to orlando
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No clear-top flags are added here, unlike the bar lists. finish() then drops
                // this deals screen.
                Intent intent =  new Intent(s_florida_orlando_wednesday_deal.this, s_florida_orlando_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, icons, typeNames);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only affects lint checks. It does not guard the code at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Tapping row 1, for example, shows "$4 House Wine Bar Type".
                Toast.makeText(s_florida_orlando_wednesday_deal.this,typeNames[i]+" Bar Type",Toast.LENGTH_SHORT) .show();

                // The row index doubles as the request code. For example, row 2, "Free Bacon with
                // Cocktail or Beer", opens the free-bacon list with code 2.
                if (i == 0) {
                    Intent intent =  new Intent(s_florida_orlando_wednesday_deal.this, s_florida_orlando_wednesday_xoffbeer_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1){
                    Intent intent =  new Intent(s_florida_orlando_wednesday_deal.this, s_florida_orlando_wednesday_xwine_bars.class);
                    startActivityForResult(intent, 1);
                }
                if (i == 2){
                    Intent intent =  new Intent(s_florida_orlando_wednesday_deal.this, s_florida_orlando_wednesday_xfreebacon_bars.class);
                    startActivityForResult(intent, 2);
                }
            }
        });

    }
}
