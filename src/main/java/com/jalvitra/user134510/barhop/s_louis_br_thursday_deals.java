/*
 * Lists five deal types through navAdapter, each with the same radio_btn image, and opens the
 * matching bar list activity when one is tapped; the back button leads to s_louis_br_day.
 * type_name and radio_button are read by list position. The five if-branches map positions 0 to 4
 * to their bar screens in the same order as type_name, and each launch uses the position as its
 * request code.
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

public class s_louis_br_thursday_deals extends AppCompatActivity {

    navAdapter dealTypeAdapter;
    ListView itemList;
    Button backButton;
    /**
     * Five identical drawables, one for each entry of type_name. Both arrays go to navAdapter
     * together, so adding a deal type means growing both of them.
     */
    int[] radio_button = {R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn,R.drawable.radio_btn};
    String[] type_name = {"1/2 Off Wells", "2 For 1 Pints","2 For 1 Wine","$10 All-You-Can-Drink","Happy Hour Specials"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_thursday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched without flags, so a new s_louis_br_day starts; finish then removes this
                // screen from the back stack.
                Intent i=new Intent(s_louis_br_thursday_deals.this, s_louis_br_day.class);
                startActivity(i);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(s_louis_br_thursday_deals.this, radio_button,type_name);
        itemList.setAdapter(dealTypeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // RequiresApi only informs lint that the handler needs API 16; it does not guard
            // anything at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The toast appends " Bar Type" to the selected name, so tapping row 3 shows "$10
                // All-You-Can-Drink Bar Type".
                Toast.makeText(s_louis_br_thursday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                // The branches are separate ifs, but because their positions differ at most one
                // runs. For example, position 2 opens s_louis_br_thursday_xwine_bar with request
                // code 2.
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_thursday_deals.this, s_louis_br_thursday_xwells_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 1){
                    Intent intent = new Intent(s_louis_br_thursday_deals.this, s_louis_br_thursday_xpints_bar.class);
                    startActivityForResult(intent, 1);
                }
                if(position == 2){
                    Intent intent = new Intent(s_louis_br_thursday_deals.this, s_louis_br_thursday_xwine_bar.class);
                    startActivityForResult(intent, 2);
                }
                if(position == 3){
                    Intent intent = new Intent(s_louis_br_thursday_deals.this, s_louis_br_thursday_xallyoucandrink_bar.class);
                    startActivityForResult(intent, 3);
                }
                // The last branch covers index 4. A sixth type_name entry would show its toast but
                // open nothing until a branch is added here.
                if(position == 4){
                    Intent intent = new Intent(s_louis_br_thursday_deals.this, s_louis_br_thursday_xhh_bar.class);
                    startActivityForResult(intent, 4);
                }
            }
        });
    }
}
