/*
 * Shows two deal types through navAdapter, each paired with a radio_btn image, and opens the bar
 * list for the deal that is tapped; the back button goes to s_louis_br_day. type_name and
 * radio_button are read by list position, and the click branches must stay in the same order as
 * type_name. The bar lists opened here return with CLEAR_TOP and SINGLE_TOP intents, so this
 * instance is reused while it is still in the task.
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

public class s_louis_br_saturday_deals extends AppCompatActivity {

    navAdapter dealTypeAdapter;//子类对象
    ListView itemList;//列表视图
    Button backButton;//按钮视图
    //图片对象
    int[] radio_button = {R.drawable.radio_btn,R.drawable.radio_btn};
    //子项名称
    String[] type_name = {"$3 Fireball Shots", "Happy Hour Special"};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_louis_br_saturday_deals);

        backButton = findViewById(R.id.back_pre_page);//返回按钮
        backButton.setOnClickListener(new View.OnClickListener()
        {//为返回按钮点击事件注册监听器
            @Override
            public void onClick(View v)
            {
                //跳转到日期选择界面
                Intent i=new Intent(s_louis_br_saturday_deals.this, s_louis_br_day.class);
                // Plain startActivity with no flags, so a new s_louis_br_day is launched; finish
                // then removes this deals screen from the back stack.
                startActivity(i);
                finish();
            }
        });

        itemList = findViewById(R.id.type_list);
        dealTypeAdapter = new navAdapter(s_louis_br_saturday_deals.this, radio_button,type_name);//子类对象
        itemList.setAdapter(dealTypeAdapter);//为列表绑定子类对象
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // RequiresApi is a lint annotation marking this handler as needing API 16; it performs
            // no version check at run time.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // Toast text is type_name[position] plus " Bar Type", so row 1 shows "Happy Hour
                // Special Bar Type".
                Toast.makeText(s_louis_br_saturday_deals.this, type_name[position] + " Bar Type", Toast.LENGTH_SHORT).show();
                // Row 0 opens s_louis_br_saturday_xfireballshot_bar with request code 0, and row 1
                // opens s_louis_br_saturday_xhh_bar with code 1. Any other position only shows the
                // toast.
                if(position == 0)
                {
                    Intent intent = new Intent(s_louis_br_saturday_deals.this, s_louis_br_saturday_xfireballshot_bar.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 1){
                    Intent intent = new Intent(s_louis_br_saturday_deals.this, s_louis_br_saturday_xhh_bar.class);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
