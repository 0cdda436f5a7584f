/*
 * Lists three Sunday drink deals with identical radio-button icons and opens the bar list for
 * whichever deal is tapped. onCreate loads the layout, sends the back button to s_tx_dallas_day,
 * and hands icons and typeNames to navAdapter. The click handler uses the row position both to
 * label a toast from typeNames and to choose one of three bar-list screens.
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

public class s_tx_dallas_sunday_deals extends AppCompatActivity {

    ListView itemList;
    navAdapter adapter;
    Button backButton;
    /**
     * icons and typeNames run in parallel, one entry per row, and row order must match the branch
     * order in the click handler.
     */
    int[] icons =
            {
                    R.drawable.radio_btn,
                    R.drawable.radio_btn,
                    R.drawable.radio_btn
            };
    String[] typeNames =
            {
                    "$3 Wells",
                    "$4 House Chardonnay/Cabernet",
                    "$5 Tully Mule"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_tx_dallas_sunday_deals);

        backButton = findViewById(R.id.back_pre_page);
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Without flags this starts a new s_tx_dallas_day instance, and finish() takes
                // this screen off the stack.
                Intent nextScreen = new Intent(s_tx_dallas_sunday_deals.this, s_tx_dallas_day.class);
                startActivity(nextScreen);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        adapter = new navAdapter(this, icons, typeNames);
        itemList.setAdapter(adapter);

        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // For example, row 0 shows "$3 Wells Bar Type".
                Toast.makeText(s_tx_dallas_sunday_deals.this, typeNames[position] + " Bar Type", Toast.LENGTH_SHORT).show();

                // Request codes equal row indexes 0, 1 and 2; any other position only shows the
                // toast.
                if(position == 0)
                {
                    Intent nextScreen = new Intent(s_tx_dallas_sunday_deals.this, s_tx_dallas_sunday_xwells_bars.class);
                    startActivityForResult(nextScreen, 0);
                }

                // Because position has a single value, these independent ifs start at most one
                // screen per tap.
                if(position == 1)
                {
                    Intent nextScreen = new Intent(s_tx_dallas_sunday_deals.this, s_tx_dallas_sunday_xchardonnay_bars.class);
                    startActivityForResult(nextScreen, 1);
                }

                if(position == 2)
                {
                    Intent nextScreen = new Intent(s_tx_dallas_sunday_deals.this, s_tx_dallas_sunday_xtullymule_bars.class);
                    startActivityForResult(nextScreen, 2);
                }
            }
        });
    }
}
