/*
 * Lists the bars for another Orlando Wednesday deal. The images, names and addresses arrays go to
 * mainAdapter in that order, and the back button returns to the Wednesday deals screen. A tap on a
 * row toasts the bar's name and opens that bar's profile screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class s_florida_orlando_wednesday_xoffbeer_bars extends AppCompatActivity {

    mainAdapter barAdapter;
    ListView barList;
    Button backButton;
    int[] barImages = {
            R.drawable.lmip,
    };
    String[] barNames = {
            "Lizzy McCormack's Irish Pub",
    };
    /**
     * The three arrays are read by the same index. Adding a bar means appending to all three
     * together and adding a branch for its position below.
     */
    String[] barAddresses = {
            "55 N. Orange Ave.",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so this call must run first, or
        // findViewById returns null.
        setContentView(R.layout.s_florida_orlando_wednesday_xoffbeer_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Brings back the deals screen below this one instead of starting a second
                // copy, and finishes this one.
                Intent intent = new Intent(s_florida_orlando_wednesday_xoffbeer_bars.this, s_florida_orlando_wednesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);

        barAdapter = new mainAdapter(this, barImages, barNames,barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new ListView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Row 0 gives "Lizzy McCormack's Irish Pub Profile".
                Toast.makeText(s_florida_orlando_wednesday_xoffbeer_bars.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();

                // A tap on any row other than 0 only shows the toast. Row 0 starts the pub screen
                // with request code 0.
                if(position == 0)
                {
                    Intent intent = new Intent(s_florida_orlando_wednesday_xoffbeer_bars.this, lizzy_mccormacks_irish_pub.class);
                    startActivityForResult(intent, 0);

                }

            }
        });



    }
}
