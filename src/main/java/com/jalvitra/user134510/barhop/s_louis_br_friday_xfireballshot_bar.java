/*
 * Lists the one bar tied to the Friday shot deal and opens its profile on tap. A mainAdapter draws
 * the single image, name and address, and the back button sends the user to the Friday deals
 * screen.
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

public class s_louis_br_friday_xfireballshot_bar extends AppCompatActivity {
    mainAdapter barAdapter;

    /**
     * barImages, barNames and barAddresses are read by the same index, so entry 0 of each belongs
     * to one bar. Growing one array means growing all three.
     */
    int [] barImages={R.drawable.happys_irish_pub};

    String [] barNames={"Happy's Irish Pub"};
    String [] barAddresses={"136 3rd Street"};

    Button backButton;
    ListView barList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_friday_xfireballshot_bar);
        backButton= findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(s_louis_br_friday_xfireballshot_bar.this, s_louis_br_friday_deals.class);
                // These flags reuse an existing Friday deals activity by clearing the screens
                // above it, rather than stacking a duplicate. If none exists, a new one starts,
                // and finish() removes this list either way.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        barList= findViewById(R.id.type_list);

        barAdapter=new mainAdapter(s_louis_br_friday_xfireballshot_bar.this,
                barImages,
                barNames,
                barAddresses
        );

        barList.setAdapter(barAdapter);

        barList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(s_louis_br_friday_xfireballshot_bar.this, barNames[position]+" Profile", Toast.LENGTH_SHORT).show();
                // The toast text is the tapped name plus " Profile". Position 0 is the only
                // branch, matching the single entry in barNames.
                if(position==0){
                    Intent intent =new Intent(s_louis_br_friday_xfireballshot_bar.this, happys_irish_pub.class);
                    startActivityForResult(intent,0);
                }

            }
        });
    }
}
