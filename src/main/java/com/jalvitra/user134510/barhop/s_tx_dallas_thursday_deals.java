/*
 * Shows the Thursday deals as a list and sends each choice to the screen that lists the bars
 * offering it. onCreate inflates the layout, sets a back button that goes to the day screen, then
 * builds the list from two parallel arrays through navAdapter. The tapped position does all the
 * routing: it selects the toast text from type_name and picks one of five bar-list screens, each
 * started with a request code equal to that position.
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

public class s_tx_dallas_thursday_deals extends AppCompatActivity {
    Button backButton;
    ListView itemList;
    navAdapter adapter;

    /**
     * One drawable per row, so its length must match type_name; every row currently uses the same
     * image.
     */
    int radio_button[] = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn};
    /**
     * Row order here fixes the routing below: index 0 opens the domestic beer bars, 4 the cocktail
     * bars.
     */
    String type_name[] = {"$4 Domestic Beer", "$4 Fireball", "$5 House Wine", "$5 Margaritas", "$8 House Cocktails"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_thursday_deals);
        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Unlike the bar-list screens, this back intent carries no CLEAR_TOP or SINGLE_TOP
                // flags, so the day screen is simply started and this one finished.
                Intent intent = new Intent(s_tx_dallas_thursday_deals.this, s_tx_dallas_day.class);
                startActivity(intent);
                finish();
            }
        });

        //List of Views
        itemList = findViewById(R.id.type_list);
        adapter = new navAdapter(this, radio_button, type_name);
        itemList.setAdapter(adapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Lint annotation marking this handler as needing API level 16 or higher.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 2 shows "$5 House Wine Bar Type" and then matches the
                // third branch below.
                Toast.makeText(s_tx_dallas_thursday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Separate ifs rather than else-if; since position holds a single value, at most
                // one branch runs per tap.
                if(position == 0){
                    Intent domestic_beer = new Intent(s_tx_dallas_thursday_deals.this, s_tx_dallas_thursday_xdomestic_bars.class);
                    startActivityForResult(domestic_beer, 0);
                }
                if(position == 1){
                    Intent fireball = new Intent( s_tx_dallas_thursday_deals.this, s_tx_dallas_thursday_xfireball_bars.class);
                    startActivityForResult(fireball, 1);
                }
                if(position == 2){
                    Intent wine = new Intent( s_tx_dallas_thursday_deals.this, s_tx_dallas_thursday_xwine_bars.class);
                    startActivityForResult(wine, 2);
                }
                if(position == 3){
                    Intent margaritas = new Intent( s_tx_dallas_thursday_deals.this, s_tx_dallas_thursday_xmargaritas_bars.class);
                    startActivityForResult(margaritas, 3);
                }
                if(position == 4){
                    Intent cocktails = new Intent( s_tx_dallas_thursday_deals.this, s_tx_dallas_thursday_xcocktails_bars.class);
                    startActivityForResult(cocktails, 4);
                }
            }
        });
    }
}
