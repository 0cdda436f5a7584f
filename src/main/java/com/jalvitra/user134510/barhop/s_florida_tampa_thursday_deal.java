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

/**
 * Menu of the Thursday deal types. Each of the five rows opens the list of bars that offer that
 * deal.
 */
public class s_florida_tampa_thursday_deal extends AppCompatActivity {

    //Back button and list on the screen
    Button backButton;
    ListView typeList;

    //Holds each Icon for the list of deal types
    int radioImages[] = {
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn

    };

    //Holds Text for each row of deal types
    String typeNames[] =  {
            "$2 off Cocktails",
            "$3.50 Maloney's Red",
            "$5 Premium Spirits",
            "$6 Select Wine",
            "$7 Fish & Chips"

    };

    //Shows the icons and text from the above lists as rows
    navAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.s_florida_tampa_thursday_deal);

        //Back button to days of week list
        backButton = findViewById(R.id.back_pre_page);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts a fresh day list. finish() then removes this screen so Back does not
                // return to it.
                Intent backIntent = new Intent(s_florida_tampa_thursday_deal.this, s_florida_tampa_day.class);
                startActivity(backIntent);
                finish();
            }
        });




        //Link our ListView to our ListView in the interface using id
        typeList = findViewById(R.id.type_list);

        //Feed our typeList with the Data from typeAdapter
        typeAdapter = new navAdapter(this, radioImages, typeNames);
        // radioImages and typeNames are paired by position, so keep both arrays the same length
        // and order.
        typeList.setAdapter(typeAdapter);


        //Click an item on the list to send a toast and open the matching bar list
        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This is a lint annotation only and changes nothing at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int i, long l) {
                // i is the tapped row position and indexes typeNames directly, so every row needs
                // a name.
                Toast.makeText(s_florida_tampa_thursday_deal.this, "" + typeNames[i] + " Bar Type", Toast.LENGTH_SHORT).show();
                // Positions 0 to 4 each pick one screen, and the position is also the request
                // code. A sixth row added without a branch here only shows the toast.
                if (i == 0) {
                    Intent typeIntent = new Intent(s_florida_tampa_thursday_deal.this, s_florida_tampa_thursday_xoffcocktails_bars.class);
                    startActivityForResult(typeIntent, 0);
                }
                if (i == 1) {
                    Intent typeIntent = new Intent(s_florida_tampa_thursday_deal.this, s_florida_tampa_thursday_xmaloneysred_bars.class);
                    startActivityForResult(typeIntent, 1);
                }
                if (i == 2) {
                    Intent typeIntent = new Intent(s_florida_tampa_thursday_deal.this, s_florida_tampa_thursday_xspirits_bars.class);
                    startActivityForResult(typeIntent, 2);
                }
                if (i == 3) {
                    Intent typeIntent = new Intent(s_florida_tampa_thursday_deal.this, s_florida_tampa_thursday_xwine_bars.class);
                    startActivityForResult(typeIntent, 3);
                }
                if (i == 4) {
                    Intent typeIntent = new Intent(s_florida_tampa_thursday_deal.this, s_florida_tampa_thursday_xfishandchips_bars.class);
                    startActivityForResult(typeIntent, 4);
                }



            }
        });

    }
}
