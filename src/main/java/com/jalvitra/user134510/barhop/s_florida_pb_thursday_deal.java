/*
 * Lists four Thursday deal types and opens the bar list that matches the tapped type. onCreate
 * sets the layout, makes the back button lead to s_florida_pb_day, and gives navAdapter an icon
 * array and a label array with one icon per label. The click listener turns the row position into
 * a destination screen and passes the same number as the request code, so positions 0 to 3 give
 * codes 0 to 3.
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

public class s_florida_pb_thursday_deal extends AppCompatActivity {
    ListView itemList;
    navAdapter typeAdapter;
    Button backButton;
    //set radio button
    int[] radio_button = {R.drawable.radio_btn,
            R.drawable.radio_btn,R.drawable.radio_btn, R.drawable.radio_btn};
    //set deal type name
    String[] type_name = {"1/2 Price Pizza", "1/2 Price Wine", "1/2 off Wells", "$2 off Cocktails"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_pb_thursday_deal);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // No intent flags are set here, so whether an existing s_florida_pb_day is reused
                // depends only on how that screen is launched; finish() removes this screen either
                // way.
                Intent intent = new Intent(s_florida_pb_thursday_deal.this, s_florida_pb_day.class);
                startActivity(intent);
                finish();
            }
        });
        //set adapter
        itemList = findViewById(R.id.type_list);
        // radio_button and type_name each hold four entries, and row i pairs radio_button[i] with
        // type_name[i]. Adding a deal type means extending both arrays and the position checks
        // below.
        typeAdapter = new navAdapter(s_florida_pb_thursday_deal.this, radio_button, type_name);
        itemList.setAdapter(typeAdapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // This annotation only tells lint the method needs API level 16 or higher; it does not
            // change what runs.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //show the name of the deal type when an item is clicked
                Toast.makeText(s_florida_pb_thursday_deal.this, type_name[position]+" Bar Type",Toast.LENGTH_SHORT).show();
                //set different destination according the user choice
                if(position == 0) {
                    // Example: tapping position 0 toasts "1/2 Price Pizza Bar Type" and starts
                    // s_florida_pb_thursday_halfpizza_bars with request code 0.
                    Intent i = new Intent(s_florida_pb_thursday_deal.this,s_florida_pb_thursday_halfpizza_bars.class);
                    startActivityForResult(i,0);
                }
                // The four checks are separate if statements, but their positions do not overlap,
                // so each tap runs exactly one branch.
                if(position == 1){
                    Intent i = new Intent(s_florida_pb_thursday_deal.this, s_florida_pb_thursday_halfwine_bars.class);
                    startActivityForResult(i,1);
                }
                if(position == 2){
                    Intent i = new Intent(s_florida_pb_thursday_deal.this, s_florida_pb_thursday_halfwells_bars.class);
                    startActivityForResult(i,2);
                }
                if(position == 3){
                    Intent i = new Intent(s_florida_pb_thursday_deal.this,s_florida_pb_thursday_xcocktails_bars.class);
                    // Position 3, the last label, opens the cocktails bar list with request code
                    // 3.
                    startActivityForResult(i,3);
                }
            }
        });
    }

}
