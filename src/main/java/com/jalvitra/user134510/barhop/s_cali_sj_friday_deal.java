/*
 * Lists the Friday deal types for this city area and opens the bar list for the deal the user
 * taps. onCreate binds two parallel arrays to a navAdapter and links the back button to the day
 * picker. The item listener turns the tapped row position into a fixed bar-list activity.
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

public class s_cali_sj_friday_deal extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    navAdapter dealTypeAdapter;

    /**
     * Two icons, one per Friday deal, kept in step with type_name because navAdapter takes both.
     */
    int[] radio_button = new int[]{
            R.drawable.radio_btn, R.drawable.radio_btn
    };
    /**
     * The click handler reads type_name[position], so each label's index is the position that
     * selects its bar screen.
     */
    String[] type_name = new String[]{
            "$5 Margarita", "$9 Appetizer"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sj_friday_deal);

        backButton = findViewById(R.id.back_pre_page);
        // No flags are set, so a new day-screen instance starts on top before this screen
        // finishes.
        backButton.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sj_friday_deal.this, s_cali_sj_day.class);
                startActivity(intent);
                s_cali_sj_friday_deal.this.finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(dealTypeAdapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // A lint annotation only; it adds no runtime API check.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Shown for every tapped row before navigation. For example, row 0 toasts "$5
                // Margarita Bar Type".
                Toast.makeText(s_cali_sj_friday_deal.this, type_name[position]+" Bar Type", Toast.LENGTH_SHORT).show();
                // Row 0 opens the margarita bar list with request code 0 and row 1 opens the
                // appetizer bar list with code 1. The codes match the positions.
                if(position==0) {
                    Intent intent = new Intent(s_cali_sj_friday_deal.this, s_cali_sj_friday_xmargarita_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(position==1) {
                    Intent intent = new Intent(s_cali_sj_friday_deal.this, s_cali_sj_friday_xappetizer_bar.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
