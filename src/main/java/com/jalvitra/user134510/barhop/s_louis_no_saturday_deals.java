/*
 * Lists the single Saturday deal and opens its bar list when tapped, while the back button goes to
 * the s_louis_no_day screen and closes this one. radioButtons and typeNames are given to
 * navAdapter together, and typeNames is read at the tapped position, so the two arrays must stay
 * the same length.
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

public class s_louis_no_saturday_deals extends AppCompatActivity {

    Button backButton;

    ListView itemList;

    int[] radioButtons = { R.drawable.radio_btn};

    String[] typeNames = { "$5 Bacon Bloody Marys"};

    navAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_no_saturday_deals);


        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set, so a new s_louis_no_day instance starts instead of reusing one
                // lower in the task, and finish() removes this screen.
                Intent i = new Intent(s_louis_no_saturday_deals.this, s_louis_no_day.class);
                startActivity(i);
                finish();
            }
        });


        itemList = findViewById(R.id.type_list);
        typeAdapter = new navAdapter(this,radioButtons, typeNames);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Tapping row 0 shows "$5 Bacon Bloody Marys Bar Type" and then opens the bar list
                // with request code 0.
                Toast.makeText(s_louis_no_saturday_deals.this, typeNames[position]+" Bar Type", Toast.LENGTH_SHORT).show();
                // Only row 0 is handled. A second deal added to the arrays needs its own branch,
                // or its tap shows just the toast.
                if(position==0){
                    startActivityForResult(new Intent(s_louis_no_saturday_deals.this, s_louis_no_saturday_xbloodymarys_bars.class),0);
                }
            }
        });
    }
}
