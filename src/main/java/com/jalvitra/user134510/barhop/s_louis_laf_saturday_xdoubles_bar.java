/*
 * Lists two venues for one Saturday deal from parallel image, name and address arrays handed to
 * mainAdapter. The back button returns to the Saturday deals screen through the task's existing
 * instance and then closes this screen. A row tap shows a short toast with the venue's name and
 * opens a profile activity chosen by the row's position.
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

public class s_louis_laf_saturday_xdoubles_bar extends AppCompatActivity {

    ListView list;
    Button backButton;
    mainAdapter adapter;

    /**
     * The three arrays are read by the same index, so both rows rely on all three holding two
     * entries in matching order.
     */
    int[] images = {R.drawable.bmsagh, R.drawable.bulldog};
    String[] names = {"Blue Moon Saloon & Guest House", "Bulldog"};
    String[] addresses = {"215 E. Convent Street", "109 General Mouton Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_laf_saturday_xdoubles_bar);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Intent intent = new Intent(s_louis_laf_saturday_xdoubles_bar.this, s_louis_laf_saturday_deals.class);
                // The combined flags reuse a deals screen already on the stack, so repeated back
                // presses do not pile up copies.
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
                // For example, tapping row 1 shows the second name followed by " Profile".
                Toast.makeText(s_louis_laf_saturday_xdoubles_bar.this, names[position] + " Profile", Toast.LENGTH_SHORT).show();
                // The checks are separate ifs rather than else-ifs, but position holds one value,
                // so at most one branch runs; rows past 1 only toast.
                if (position == 0) {
                    Intent intent = new Intent(s_louis_laf_saturday_xdoubles_bar.this, blue_moon_saloon_and_guest_house.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1){
                    Intent intent = new Intent(s_louis_laf_saturday_xdoubles_bar.this, bulldog.class);
                    // The request code mirrors the row position, which here is 1.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
