/*
 * Displays the single venue for one Sunday deal, with mainAdapter reading its row from three
 * one-element parallel arrays. The back button brings forward the Sunday deals screen, reusing it
 * when it is already in the task, and then closes this screen. Tapping row 0 toasts the venue's
 * name and launches its profile with request code 0.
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

public class s_louis_laf_sunday_xgunslinger_bar extends AppCompatActivity {

    ListView list;
    Button backButton;
    mainAdapter adapter;

    /**
     * Index 0 of images, names and addresses describes the same single row, so the three arrays
     * must be kept in step.
     */
    int[] images = {R.drawable.bmsagh};
    String[] names = {"Blue Moon Saloon & Guest House"};
    String[] addresses = {"215 E. Convent Street"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_sunday_xgunslinger_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent(s_louis_laf_sunday_xgunslinger_bar.this, s_louis_laf_sunday_deals.class);
                // CLEAR_TOP together with SINGLE_TOP reuses the deals screen instead of stacking a
                // duplicate on each back press.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        list = findViewById(R.id.type_list);

        adapter = new mainAdapter(this, images, names, addresses);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // names[position] is read without a bounds check, so a row outside the array's
                // range would throw ArrayIndexOutOfBoundsException.
                Toast.makeText(s_louis_laf_sunday_xgunslinger_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Only position 0 is handled, and the request code it passes matches the position.
                if (position == 0){
                    Intent intent = new Intent(s_louis_laf_sunday_xgunslinger_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
