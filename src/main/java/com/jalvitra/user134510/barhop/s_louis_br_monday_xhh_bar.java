/*
 * Shows a list of bars, each with an image, a name and an address, through mainAdapter, and opens
 * the profile activity for the bar that is tapped. A back button returns to
 * s_louis_br_monday_deals. The three arrays are parallel: index i in each describes the same bar,
 * and that index is also the list position the click handler receives. onCreate must set the
 * layout before the findViewById lookups, because both views come from that layout.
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

public class s_louis_br_monday_xhh_bar extends AppCompatActivity {

    ListView barList;
    Button backButton;
    mainAdapter barAdapter;

    /**
     * Parallel with barNames and barAddresses and with the if-branches below. Reordering one of
     * them alone mismatches the picture, the name and the profile that opens.
     */
    int barImages[] = {R.drawable.georges_place,R.drawable.happys_irish_pub,R.drawable.the_station_sports_bar_and_grill};
    String barNames[] = {"George's Place", "Happy's Irish Pub","The Station Sports Bar & Grill"};
    String barAddresses[] = {"860 St. Louis Street", "136 3rd Street","4608 Bennington Ave."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_monday_xhh);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(s_louis_br_monday_xhh_bar.this, s_louis_br_monday_deals.class);
                // With CLEAR_TOP plus SINGLE_TOP, an s_louis_br_monday_deals instance already in
                // the task comes to the front and gets the intent in onNewIntent, and the
                // activities above it are removed, so no second copy is stacked. finish then also
                // drops this screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }
        });

        barList = findViewById(R.id.type_list);
        barAdapter = new mainAdapter(s_louis_br_monday_xhh_bar.this, barImages, barNames, barAddresses);
        barList.setAdapter(barAdapter);
        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position indexes barNames, so tapping row 1 shows "Happy's Irish Pub Profile".
                Toast.makeText(s_louis_br_monday_xhh_bar.this, barNames[position] + " Profile", Toast.LENGTH_SHORT).show();
                // Each branch maps one row to its profile activity and uses the position as the
                // request code; row 2 opens the_station_sports_bar_and_grill with code 2. A
                // position without a branch only shows the toast.
                if(position == 0){
                    Intent intent = new Intent(s_louis_br_monday_xhh_bar.this, georges_place.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 1){
                    Intent intent = new Intent(s_louis_br_monday_xhh_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent, 1);
                }
                if(position == 2){
                    Intent intent = new Intent(s_louis_br_monday_xhh_bar.this, the_station_sports_bar_and_grill.class);
                    startActivityForResult(intent, 2);
                }
            }
        });
    }
}
