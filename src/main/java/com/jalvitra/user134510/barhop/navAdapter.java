/*
 * Adapts two parallel arrays, one of strings and one of image resource IDs, into list rows
 * inflated from nav_adapter_listview_model. The string array is passed to the superclass, so the
 * row count is its length. getView indexes both arrays with the same position, so the image array
 * must be at least as long. For example, with three strings and two images, drawing row 2 throws
 * ArrayIndexOutOfBoundsException.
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

public class navAdapter extends ArrayAdapter <String>{

    Context context2;
    String [] location_model ;
    int [] radio_btn_model ;

    /**
     * context2 is kept so getView can fetch the LayoutInflater system service.
     */
    public navAdapter (@NonNull Context context, int [] image_list, String [] list_string ) {
        super (context, R.layout.nav_adapter_listview_model, list_string);

        this.context2 = context;
        this.radio_btn_model = image_list;
        this.location_model = list_string;
    }
    @NonNull
        @Override
        public View getView ( int position, @Nullable View convertView, @NonNull ViewGroup parent){

            // A null convertView means no recycled row is available, so a new one is inflated.
            // Otherwise the recycled row is reused, and both of its views are overwritten below.
            if (convertView == null) {

                LayoutInflater inflater = (LayoutInflater) context2.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                convertView = inflater.inflate(R.layout.nav_adapter_listview_model, null);

            }
            // A new holder is built on every call and its views are found again each time, so the
            // holder carries nothing between calls.
            Holderdata holder = new Holderdata();

            holder.location_model = convertView.findViewById(R.id.location_model);
            holder.radio_btn_model = convertView.findViewById(R.id.radio_btn_model);

            // Both the image and the text are set on every call. This clears anything left over
            // from whatever position a recycled row showed before.
            holder.radio_btn_model.setImageResource(radio_btn_model[position]);
            holder.location_model.setText(location_model[position]);

            return convertView;

        }
        /**
         * Static, so it holds no reference to the adapter. It only groups the row's two child
         * views.
         */
        static class Holderdata {
            TextView location_model;
            ImageView radio_btn_model;
        }
}
