/*
 * Lists two venues and opens the tapped venue's profile activity. onCreate sets the layout and
 * wires the back button to search_tx_hou_tuesday_deal with flags that reuse an existing instance.
 * It then builds mainAdapter from the image, name and address arrays and attaches the item
 * listener. The listener uses position as the index into s_xfbName and as the branch selector, so
 * array order decides the destination of each row.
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

public class search_x_food_and_bev extends AppCompatActivity {

    Button pre_xfb;

    ListView xfblist;

    mainAdapter search_xshotAdapter;
    int[] s_xfbImage = {R.drawable.jrs_bar_and_grill,R.drawable.porch_swing_pub};
    String[] s_xfbName = {"JR's Bar and Grill","Porch Swing Pub"};
    /**
     * The three arrays are aligned by index; row 1 takes its image, name and address from index 1
     * of each.
     */
    String[] getS_xfbAddress = {"808 Pacific St.","69 Heights Blvd."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_x_food_and_bev);

        pre_xfb= findViewById(R.id.back_pre_page);
        pre_xfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(search_x_food_and_bev.this, search_tx_hou_tuesday_deal.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                search_x_food_and_bev.this.finish();
            }
        });

        xfblist = findViewById(R.id.type_list);
        search_xshotAdapter= new
                mainAdapter(this, s_xfbImage,s_xfbName,getS_xfbAddress);
        xfblist.setAdapter(search_xshotAdapter);

        xfblist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(search_x_food_and_bev.this, s_xfbName[position]+" Profile", Toast.LENGTH_SHORT).show();
                // Position picks the profile class and doubles as the request code. Row 0 starts
                // the first profile with code 0, and row 1 the second with code 1.
                if (position==0){
                    Intent intent = new Intent(search_x_food_and_bev.this, jrs_bar_and_grill.class);
                    startActivityForResult(intent,0);
                }
                if (position==1){
                    Intent intent = new Intent(search_x_food_and_bev.this, porch_swing_pub.class);
                    startActivityForResult(intent,1);
                }
            }
        });
    }
}
