/*
 * Lists one venue for a Wednesday deal category and links its row to the venue profile. onCreate
 * sets the layout, points the back button at the Wednesday deal screen, and gives the list three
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

public class s_cali_sd_wednesday_xwells_bar extends AppCompatActivity {

    ListView typeList;
    Button backButton;

    /**
     * Parallel arrays: row i draws its image, name and address from index i, so every array needs
     * an entry for each row.
     */
    int[] images = {R.drawable.bubs_at_the_ballpark};
    String[] names = {"Bub's at the Ballpark"};
    String[] addresses = {"715 J Street"};

    mainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_cali_sd_wednesday_xwells_bar);

        backButton = findViewById(R.id.track_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gobackdeal = new Intent(s_cali_sd_wednesday_xwells_bar.this, s_cali_sd_wednesday_deal.class);
                // CLEAR_TOP with SINGLE_TOP returns to the existing Wednesday deal screen instead
                // of creating a new one, and finish() closes this screen.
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
                // Tapping row i shows names[i] followed by " Profile".
                Toast.makeText(s_cali_sd_wednesday_xwells_bar.this,names[i] + " Profile",Toast.LENGTH_SHORT).show();

                // Only row 0 has a profile target; new rows need their own branch here to open
                // anything.
                if(i ==0){
                    Intent gotobubsprofile = new Intent(s_cali_sd_wednesday_xwells_bar.this, bubs_at_the_ballpark.class);
                    startActivityForResult(gotobubsprofile,0);
                }

            }
        });
    }
}
