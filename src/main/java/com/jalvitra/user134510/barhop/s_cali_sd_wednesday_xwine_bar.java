/*
 * Shows a one-venue list for a Wednesday deal category and routes a tap on that row to the venue's
 * profile. onCreate inflates the layout before looking up the back button and list, then binds the
 * parallel arrays through a mainAdapter.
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

public class s_cali_sd_wednesday_xwine_bar extends AppCompatActivity {

    ListView typeList;
    Button backButton;

    /**
     * images, names and addresses run in parallel: element i of each fills list row i.
     */
    int[] images = {R.drawable.the_local_eatery_and_drinking_hole};
    String[] names = {"The Local Eatery & Drinking Hole"};
    String[] addresses = {"1065 Fourth Ave."};

    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_wednesday_xwine_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gobackdeal = new Intent(s_cali_sd_wednesday_xwine_bar.this, s_cali_sd_wednesday_deal.class);
                // The flags bring the Wednesday deal screen forward, clearing anything above it,
                // without making a second copy; finish() then drops this screen.
                gobackdeal.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(gobackdeal);
                finish();
            }
        });

        typeList = findViewById(R.id.type_list);
        adapter = new mainAdapter(this,images,names,addresses);
        typeList.setAdapter(adapter);

        typeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast combines the tapped row's name with " Profile".
                Toast.makeText(s_cali_sd_wednesday_xwine_bar.this,names[i] + " Profile",Toast.LENGTH_SHORT).show();

                // Position 0 launches the profile with request code 0; rows added later need their
                // own branch, or a tap only shows the toast.
                if(i ==0){
                    Intent gotolocalherprofile = new Intent(s_cali_sd_wednesday_xwine_bar.this, the_local_eatery_and_drinking_hole.class);
                    startActivityForResult(gotolocalherprofile,0);
                }

            }
        });
    }
}
