/*
 * Lists the five Monday drink deals and sends each tap to the bar-list screen for that deal.
 * onCreate sets the layout, makes the back button open s_tx_sa_day and finish this screen, and
 * builds the ListView with navAdapter from one radio-button image per label. The click handler
 * picks the target screen by row position alone.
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

public class s_tx_sa_monday_deals extends AppCompatActivity {

    Button backButton;
    ListView listView;
    navAdapter adapter;

    /**
     * Holds five copies of the same drawable so that its length matches names, one image per deal
     * row.
     */
    int [] radioImages={
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn,
            R.drawable.radio_btn
    };

    /**
     * Row order drives navigation: positions 0 to 4 match the if blocks below, so reordering these
     * labels without reordering those blocks sends taps to the wrong bar list.
     */
    String [] names={
            "$3 Domestic Beer",
            "$4 Jameson",
            "$5 Vodka",
            "$5 Whiskey",
            "$7 Bombs",

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_sa_monday_deals);

        backButton= findViewById(R.id.back_pre_page);
        backButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // This intent sets no flags, unlike the back buttons on the bar-list screens, so
                // the day screen is launched in the default way before this one finishes.
                Intent intent = new Intent(s_tx_sa_monday_deals.this, s_tx_sa_day.class);
                startActivity(intent);
                finish();
            }
        });


        listView = findViewById(R.id.type_list);
        adapter = new navAdapter(this,radioImages,names);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Toast.makeText(s_tx_sa_monday_deals.this,""+names[i]+" Bar Type",Toast.LENGTH_SHORT).show();

                // Each branch uses its own position as the request code. For example, tapping "$5
                // Whiskey" at position 3 starts s_tx_sa_monday_xwhiskey_bars with code 3. A
                // position outside 0 to 4 only shows the toast.
                if(i==0){
                    Intent intent = new Intent(s_tx_sa_monday_deals.this, s_tx_sa_monday_xdomestic_bars.class);
                    startActivityForResult(intent, 0);
                }

                if(i==1){
                    Intent intent = new Intent(s_tx_sa_monday_deals.this, s_tx_sa_monday_xjameson_bars.class);
                    startActivityForResult(intent, 1);
                }

                if(i==2){
                    Intent intent = new Intent(s_tx_sa_monday_deals.this,s_tx_sa_monday_xvodka_bars.class);
                    startActivityForResult(intent, 2);
                }

                if(i==3){
                    Intent intent = new Intent(s_tx_sa_monday_deals.this, s_tx_sa_monday_xwhiskey_bars.class);
                    startActivityForResult(intent, 3);
                }

                if(i==4){
                    Intent intent = new Intent(s_tx_sa_monday_deals.this, s_tx_sa_monday_xbombs_bars.class);
                    startActivityForResult(intent, 4);
                }


            }
        });
    }
}
