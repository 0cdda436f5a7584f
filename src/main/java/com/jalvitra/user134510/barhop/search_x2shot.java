/*
 * Lists two venues and opens the matching profile activity for whichever row is tapped. onCreate
 * sets the layout and wires the back button to search_tx_hou_thursday_deal. It then fills
 * mainAdapter with the parallel image, name and address arrays and attaches the item listener. The
 * listener shows a toast with the tapped row's name and then picks a profile screen by position,
 * so array order decides which row leads where.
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

public class search_x2shot extends AppCompatActivity {

    Button pre_xshot;

    ListView xshotlist;

    mainAdapter search_xshotAdapter;
    /**
     * Index 0 of each array is the first row and index 1 the second; the click branches below
     * assume this same order.
     */
    int[] s_xshotImage = {R.drawable.coaches_pub_midtown,R.drawable.live_sports_bar_and_grill};
    String[] s_xshotName = {"Coaches Pub Midtown","Live Sports Bar & Grill"};
    String[] getS_xshotAddress = {"2204 Louisiana St.","407 S. Main St."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_x2shot);

        pre_xshot= findViewById(R.id.back_pre_page);
        pre_xshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_x2shot.this, search_tx_hou_thursday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                search_x2shot.this.finish();
            }
        });

        xshotlist = findViewById(R.id.type_list);
        search_xshotAdapter= new
                mainAdapter(this, s_xshotImage,s_xshotName,getS_xshotAddress);
        xshotlist.setAdapter(search_xshotAdapter);

        xshotlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_x2shot.this, s_xshotName[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Position selects the profile activity and also serves as the request code. For
                // example, a tap on row 1 toasts the second name and starts the second profile
                // with code 1. Only one branch can match a given tap.
                if (position==0){
                    Intent intent = new Intent(search_x2shot.this, coaches_pub_midtown.class);
                    startActivityForResult(intent,0);
                }
                if (position==1){
                    Intent intent = new Intent(search_x2shot.this, live_sports_bar_and_grill.class);
                    startActivityForResult(intent,1);
                }

            }
        });
    }
}
