/*
 * Shows the Thursday deal types as a list, and routes each tapped type to the bar list for that
 * deal. onCreate wires a back button to s_cali_sd_day, then gives navAdapter the icon and name
 * arrays. The click handler maps each of the seven row positions to its own bar list activity.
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

public class s_cali_sd_thursday_deal extends AppCompatActivity {
    navAdapter typeAdapter;
    ListView typeList;
    Button backButton;

    /**
     * There are seven icons, all the same drawable, one per row. The array must match typeNames in
     * length, since the two are passed together.
     */
    int[] radioIcons={R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};

    /**
     * The order here fixes the mapping in onItemClick: index 0 goes to the one-off draft list,
     * through to index 6 for the wings list. Reordering names without reordering the branches
     * would send taps to the wrong screen.
     */
    String[] typeNames={ "$1 Off Draft", "$4 Select Draft", "$5 Domestic Draft Beer", "$5 Wells",
                        "$5 Wine by the Glass", "$7 Premium Well Cocktails", "1/2 Off Wings"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_thursday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() { //set back button click to jump up level menu
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_day.class);
                startActivity(intent);
                finish();
            }
        });

        typeList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this, radioIcons,typeNames);
        typeList.setAdapter(typeAdapter);
        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping "$5 Wells" gives position 3, shows "$5 Wells Bar Type", and
                // then the position 3 branch opens the Thursday wells bar list.
                Toast.makeText(s_cali_sd_thursday_deal.this,typeNames[position]+ " Bar Type", Toast.LENGTH_SHORT).show();
                // Each branch passes its position as the request code, 0 through 6, so the code
                // tells which deal type was opened. A position past 6 matches no branch and only
                // shows the toast.
                if (position == 0){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_oneoffdraft_bar.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_xselectdraft_bar.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_xdomesticdraftbeer_bar.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_xwells_bar.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_xwine_bar.class);
                    startActivityForResult(intent, 4);
                }
                if (position == 5){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_xcocktails_bar.class);
                    startActivityForResult(intent, 5);
                }
                if (position == 6){
                    Intent intent = new Intent(s_cali_sd_thursday_deal.this,s_cali_sd_thursday_xwings_bar.class);
                    startActivityForResult(intent, 6);
                }
            }
        });
    }
}
