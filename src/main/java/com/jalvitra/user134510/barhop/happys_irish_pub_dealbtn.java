/*
 * Lists one bar's weekly deals, one time slot per row, and links back to its profile. onCreate
 * builds an ArrayAdapter over deal_list for the ListView, then sets the back button to start
 * happys_irish_pub and close this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class happys_irish_pub_dealbtn extends AppCompatActivity {

    Button back_pre;

    ListView listView;
    /**
     * Five elements give five rows: weekday happy hour, Thursday, Friday, Saturday and the
     * Mon-Thur service industry night. Each element ends in \n\n for bottom padding, but only the
     * first also starts with it.
     */
    String deal_list[] = {"\n\nHappy Hour (Mon-Fri | 3pm - 8pm)\n\n - 2 for 1 Pints\n\n - 1/2 off Wells\n\n - 2 for 1 Wine\n\n",
            "Thursday aka Happy T-Shirt Thursday(When you wear a Happy's T-Shirt | 8pm-Close)\n\n - 2 for 1 Pints\n\n - 1/2 off Wells\n\n - 2 for 1 Wine\n\n",
            "Friday(8pm-Close)\n\n - $3 Fireball Shots\n\n",
            "Saturday(8pm-Close)\n\n - $3 Fireball Shots\n\n",
            "Service Industry Night (Mon-Thur | 9pm - Close)\n\n - $5 Carbombs\n\n - 1/2 off Wells\n\n - $3 Fireball\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.happys_irish_pub_dealbtn);

        listView = findViewById(R.id.list_dealbtn_model);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,deal_list);

        listView.setAdapter(arrayAdapter);

        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent myIntent=new Intent(happys_irish_pub_dealbtn.this, happys_irish_pub.class);
                startActivity(myIntent);
                finish();
            }
        });
    }
}
