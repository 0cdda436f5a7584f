/*
 * Shows a bar's deals as a list of text rows and returns to its profile screen on request.
 * onCreate binds deal_list to the ListView through an ArrayAdapter, then wires the back button to
 * start golden_gate_tap_room and close this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class golden_gate_tap_room_dealbtn extends AppCompatActivity {

    Button back_pre;

    ListView listView;
    /**
     * Three elements make three rows: a weekday lunch special, a Taco Tuesday block and a football
     * block. The later two are each built from adjacent literals joined with +, so only a comma
     * starts a new row; turning a + into a comma would split a block across rows.
     */
    String deal_list[] = {"\n\nMon - Fri (11:30am - 3pm)\n\n - $15 Burger, Fries, & Draft Beer Special\n\n",
            "Taco Tuesday\n\n - $2 Tacos\n\n - $8 Chips & Guac\n\n - $5 Cheese Quesadilla\n\n" +
            " - $5 Chicken or Beef Quesadilla\n\n - $18 Ppitcher or Modelo Especial\n\n " +
            "- $25 Corona Extra Bucket of Five\n\n - $10 Patron Margarita\n\n" +
            " - $13 Beer & Shot Special\n\n" +
            " Happy Hour not valid during any sporting events\n\n"
            , "Football Specials (During all Games)\n\n" + " - $24 Pitchers (Modelo, Blue Moon, Easy Jack)\n\n" +
            " - $21 Pitchers (GC Blonde, GC Lager, Mirror Pond)\n\n" +
            " - $21 Buckets[5] (Budweiser, Bud Light, Coors Light, PBR)\n\n" +
            " - $26 Pitchers (Corona Extra, Heineken, Drakes 1500)\n\n" +
            " - $8 Extra Points (Shot of Absolut Grape & PBR)\n\n" +
            " - $11 Red Zone (Shot of Fireball & Corona)\n\n" +
            " - $13 Henny Highlife (Shot of Hennessey & Miller High Life)\n\n" +
            " - $6 Mimosas\n\n" +
            " - $8 Modelo Micheladas\n\n" +
            " - $9 Ketel Bloody\n\n" +
            "Happy Hour not valid during any big sporting events"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.golden_gate_tap_room_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        // simple_list_item_1 is the platform's single-TextView row layout, so each string,
        // embedded newlines included, becomes one row's whole text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(golden_gate_tap_room_dealbtn.this, golden_gate_tap_room.class);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
