/*
 * Shows a one-row deal list with a back button to the generic profile screen. onCreate binds
 * deal_list through an ArrayAdapter and wires the button to start bar_business_profile_model and
 * finish this screen.
 */
package com.jalvitra.user134510.barhop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class bar_business_profile_model_dealbtn extends AppCompatActivity
{
    Button back_pre;

    ListView listView;
    /**
     * One element gives the list exactly one row showing that text.
     */
    String deal_list[]={"Test"};

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bar_business_profile_model_dealbtn);

        // This id must belong to a ListView in the layout set above, or setAdapter throws a
        // NullPointerException.
        listView = findViewById(R.id.list_dealbtn_model);
        //creates the ArrayAdapter
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, deal_list);

        listView.setAdapter(adapter);


        back_pre = findViewById(R.id.pre_page);
        back_pre.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // finish() after the start keeps this screen off the back stack, so system Back
                // cannot return to it.
                Intent intent_Main = new Intent(bar_business_profile_model_dealbtn.this, bar_business_profile_model.class);
                startActivity(intent_Main);
                bar_business_profile_model_dealbtn.this.finish();
            }
        });
    }
}
