/*
 * Shows the Tuesday deals in Orlando as a list and, when a deal is tapped, opens the screen
 * listing the bars that offer it. The icons and typeNames arrays go to navAdapter together, and
 * the back button returns to the Orlando day screen. The click listener dispatches on the row
 * index through a chain of if tests. Row order in typeNames is what ties each deal to its bar
 * list, so the array and the branches must be reordered together.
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

public class s_florida_orlando_tuesday_deal extends AppCompatActivity {

    //available deals
    int[] icons = new int[]{
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * Row k shows typeNames[k]. The icons array holds one radio-button drawable per entry, four of
     * each.
     */
    String[] typeNames = new String[]{
            "$1 off Drafts",
            "$1 off Beer",
            "$3 Select Draft Cans",
            "$4 House Wine"
    };

    navAdapter typeAdapter;
    ListView itemList;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_tuesday_deal);

        //return button lets you go back to orlando
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the bar lists, no clear-top flags are set here. finish() then removes
                // this deals screen from the back stack.
                Intent intent =  new Intent(s_florida_orlando_tuesday_deal.this, s_florida_orlando_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, icons, typeNames);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation only informs lint. It adds no run-time check of the device's API
            // level.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Tapping row 2, for example, shows "$3 Select Draft Cans Bar Type".
                Toast.makeText(s_florida_orlando_tuesday_deal.this,typeNames[i]+" Bar Type",Toast.LENGTH_SHORT) .show();

                // Each branch passes its row index as the request code. For example, row 2 opens
                // the cans list with code 2. The tests are independent, but only one can match a
                // given i.
                if (i == 0) {
                    Intent intent =  new Intent(s_florida_orlando_tuesday_deal.this, s_florida_orlando_tuesday_xdrafts_bars.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1){
                    Intent intent =  new Intent(s_florida_orlando_tuesday_deal.this, s_florida_orlando_tuesday_xoffbeer_bars.class);
                    startActivityForResult(intent, 1);
                }
                if (i == 2){
                    Intent intent =  new Intent(s_florida_orlando_tuesday_deal.this, s_florida_orlando_tuesday_xcans_bars.class);
                    startActivityForResult(intent, 2);
                }
                if (i == 3){
                    Intent intent =  new Intent(s_florida_orlando_tuesday_deal.this, s_florida_orlando_tuesday_xwine_bars.class);
                    startActivityForResult(intent, 3);
                }



            }
        });

    }
}
