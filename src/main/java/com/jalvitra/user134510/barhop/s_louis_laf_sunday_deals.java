/*
 * Lists five Sunday deals, each row built by navAdapter from a repeated radio-button drawable and
 * a deal label. Tapping a row shows a toast and opens a per-deal screen that lists the venues
 * offering that deal, with the request code set to the row position. The back button opens the
 * day-selection screen without any reuse flags and then finishes this screen.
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

public class s_louis_laf_sunday_deals extends AppCompatActivity {

    navAdapter adapter;
    Button backButton;
    ListView itemList;

    /**
     * There is one drawable per deal, so this array must keep the same length as type_name,
     * currently five.
     */
    int[] radio_button = {R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn, R.drawable.radio_btn,
            R.drawable.radio_btn};

    /**
     * The row order here fixes the routing below, because position 0 opens the first target,
     * position 1 the second, and so on.
     */
    String[] type_name = {"$1 Jello Shots", "$4 Gunslinger", "$5 Ham on Rye", "$10 for 3lb Crawfish", "$10 Domestic Beer Buckets"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_sunday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Unlike the venue screens, this intent sets no flags, so a new day-selection
                // instance is started each time.
                Intent intent = new Intent(s_louis_laf_sunday_deals.this, s_louis_laf_day.class);
                startActivity(intent);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);

        adapter = new navAdapter(this, radio_button, type_name);

        itemList.setAdapter(adapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The annotation marks the handler for lint as needing API level 16 or higher.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping row 3 shows "$10 for 3lb Crawfish Bar Type" and then opens
                // the crawfish venue list.
                Toast.makeText(s_louis_laf_sunday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                // Each if is independent, but position has one value, so exactly one branch runs
                // for positions 0 through 4.
                if (position == 0){
                    Intent intent = new Intent(s_louis_laf_sunday_deals.this, s_louis_laf_sunday_xjelloshot_bar.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1){
                    Intent intent = new Intent(s_louis_laf_sunday_deals.this, s_louis_laf_sunday_xgunslinger_bar.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2){
                    Intent intent = new Intent(s_louis_laf_sunday_deals.this, s_louis_laf_sunday_xhamonrye_bar.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3){
                    Intent intent = new Intent(s_louis_laf_sunday_deals.this, s_louis_laf_sunday_xcrawfish_bar.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4){
                    Intent intent = new Intent(s_louis_laf_sunday_deals.this, s_louis_laf_sunday_xbeerbuckets_bar.class);
                    startActivityForResult(intent, 4);
                }

            }
        });
    }
}
