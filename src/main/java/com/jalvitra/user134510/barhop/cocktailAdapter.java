/*
 * Fills each list row from five parallel arrays, where the image, name, price, calorie and percent
 * entries at one index make up one row. The row count comes from cocktail_names, which is passed
 * to the super constructor, so every other array must be at least that long or getView throws
 * ArrayIndexOutOfBoundsException. getView reuses the recycled row view when the list supplies one,
 * otherwise inflates cocktail_model, then finds its five child views and fills them for the
 * position.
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

public class cocktailAdapter extends ArrayAdapter<String> {


    Context context;
    int[] cocktail_img;
    String[] cocktail_names;
    String[] cocktail_prices;
    String[] cocktail_cals;
    String[] cocktail_percents;

    cocktailAdapter(@NonNull Context c, int[] cocktail_img, String[] cocktail_names, String[] cocktail_prices, String[] cocktail_cals, String[] cocktail_percents){
        super(c, R.layout.cocktail_model,  cocktail_names);
        this.context = c;
        this.cocktail_img = cocktail_img;
        this.cocktail_names = cocktail_names;
        this.cocktail_prices = cocktail_prices;
        this.cocktail_cals = cocktail_cals;
        this.cocktail_percents = cocktail_percents;
    }

    @Override
    @NonNull
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if(convertView == null){
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means no parent applies the root layout parameters
            // declared in cocktail_model.
            convertView = layoutInflater.inflate(R.layout.cocktail_model, null);
        }

        // A new holder is built on every call and not stored on the view, so the five findViewById
        // lookups run for every row shown, recycled or not.
        DataHolder data = new DataHolder();
        data.cocktail_img = (ImageView) convertView.findViewById(R.id.c_image);
        data.cocktail_names = (TextView) convertView.findViewById(R.id.c_name);
        data.cocktail_prices = (TextView) convertView.findViewById(R.id.c_price);
        data.cocktail_cals = (TextView) convertView.findViewById(R.id.c_cal);
        data.cocktail_percents = (TextView) convertView.findViewById(R.id.c_percent);



        data.cocktail_img.setImageResource(cocktail_img[position]);
        data.cocktail_names.setText(cocktail_names[position]);
        data.cocktail_prices.setText(cocktail_prices[position]);
        data.cocktail_cals.setText(cocktail_cals[position]);
        data.cocktail_percents.setText(cocktail_percents[position]);

        return convertView;
    }

    static class DataHolder{
        ImageView cocktail_img;
        TextView cocktail_names;
        TextView cocktail_prices;
        TextView cocktail_cals;
        TextView cocktail_percents;
    }
}
