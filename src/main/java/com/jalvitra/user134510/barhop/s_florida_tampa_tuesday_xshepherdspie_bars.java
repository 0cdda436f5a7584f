/*
 * Lists the one bar offering this Tuesday deal in Tampa and opens its profile when the row is
 * tapped. In onCreate, parallel image, name and address arrays go to mainAdapter, and the click
 * handler looks up names by the tapped row's position. The back button returns to the Tuesday
 * deals screen.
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

public class s_florida_tampa_tuesday_xshepherdspie_bars extends AppCompatActivity {
    Button backButton;
    ListView listView;
    mainAdapter listAdapter;
    /**
     * Entry 0 of imageIds, names and addresses together describes Hotel Bar, so keep the three
     * arrays the same length and order.
     */
    int[] imageIds = {
            R.drawable.hotel_bar,
    };
    String[] names = {
            "Hotel Bar"
    };
    String[] addresses = {
            "200 N. Tampa Street",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_florida_tampa_tuesday_xshephredspie_bars);

        backButton = findViewById(R.id.track_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(s_florida_tampa_tuesday_xshepherdspie_bars.this,s_florida_tampa_tuesday_deal.class);
                // CLEAR_TOP with SINGLE_TOP reuses the deals screen if it is already in the task,
                // dropping the screens above it instead of stacking a new copy. finish then
                // removes this screen as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                s_florida_tampa_tuesday_xshepherdspie_bars.this.finish();
            }
        });
        listView =findViewById(R.id.type_list);
        listAdapter = new mainAdapter(this,imageIds, names, addresses);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 shows "Hotel Bar Profile" and then opens hotel_bar; any other position
                // would show only the toast.
                Toast.makeText(s_florida_tampa_tuesday_xshepherdspie_bars.this,names[position]+" Profile",Toast.LENGTH_SHORT).show();
                if (position==0){
                    Intent intent = new Intent(s_florida_tampa_tuesday_xshepherdspie_bars.this,hotel_bar.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
}
