/*
 * Lists the Orlando bar with the Tuesday select-draft-cans deal and opens its profile when tapped.
 * Parallel image, name and address arrays feed mainAdapter. The back arrow returns to the Tuesday
 * deals screen, and the item listener maps row positions to profile activities.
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

public class s_florida_orlando_tuesday_xcans_bars extends AppCompatActivity {

    /**
     * All three arrays are index-aligned, so an added bar needs an entry at the same index in
     * each.
     */
    int[] images = new int[]{
            //the_woods
            R.drawable.the_woods};

    String[] names = new String[]{
            //the_woods
            "The Woods"};

    String[] addresses = new String[]{
            //the_woods
            "49 N. Orange Ave."};

    ListView listView;
    Button backButton;
    mainAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_orlando_tuesday_xcans_bars);

        //back arrow button
        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(s_florida_orlando_tuesday_xcans_bars.this, s_florida_orlando_tuesday_deal.class);
                // This returns to the existing deals instance. CLEAR_TOP drops the screens above
                // it, and SINGLE_TOP delivers this intent to it instead of making a new one.
                // finish() then ends this list.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        //Click different profiles
        listView = findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this, images, names, addresses);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row 0 shows "The Woods Profile".
                Toast.makeText(s_florida_orlando_tuesday_xcans_bars.this,names[i]+" Profile",Toast.LENGTH_SHORT) .show();
                // Only position 0 is mapped, since each array holds a single bar.
                if (i == 0) {
                    Intent intent = new Intent(s_florida_orlando_tuesday_xcans_bars.this, the_woods.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }

}
