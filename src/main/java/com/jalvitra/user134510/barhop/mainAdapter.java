/*
 * Feeds list rows that each show an image, a title and a description, all taken from three
 * parallel arrays at the same position. The row count comes from home_txt through ArrayAdapter,
 * and getView fills one row for a given position.
 */
package com.jalvitra.user134510.barhop;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class mainAdapter extends ArrayAdapter<String>{

    Context context;
    int[] home_img;
    String[] home_txt;
    String[] descript;

    /**
     * home_txt goes to super, so getCount equals home_txt.length. home_img and descript must be at
     * least that long. For example, 5 titles with 4 images throws ArrayIndexOutOfBoundsException
     * when row 4 is drawn.
     */
    public mainAdapter(@NonNull Context context,int[] home_img,String[] home_txt, String[] descript) {
        super(context, R.layout.main_listview_layout_model,home_txt);
        this.context = context;
        this.home_img = home_img;
        this.home_txt = home_txt;
        this.descript = descript;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        infoHolder holder;

        // Reuses a recycled row when the ListView supplies one and inflates a new row only
        // otherwise. The null root means the row's layout params come from the ListView rather
        // than the inflated root.
        if (convertView == null){

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.main_listview_layout_model,null);

        }

        // A new holder is built on every call, and the three child views are looked up again each
        // time, so the holder only groups these lookups within this call.
        holder = new infoHolder();

        holder.home_img = (ImageView)convertView.findViewById(R.id.home_page_img);
        holder.home_txt = (TextView)convertView.findViewById(R.id.home_page_text);
        holder.descript = (TextView)convertView.findViewById(R.id.descript);

        // setImageResource expects a drawable or bitmap resource id, so each home_img entry must
        // be one.
        holder.home_img.setImageResource(home_img[position]);
        holder.home_txt.setText(home_txt[position]);
        holder.descript.setText(descript[position]);

        return convertView;
    }


    /**
     * Holds the three child views of one row, with fields named after the arrays they display.
     */
    static class infoHolder{

        ImageView home_img;
        TextView  home_txt;
        TextView  descript;
    }
}
