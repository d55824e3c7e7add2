/*
 * Grid adapter for a song page. Each cell shows a name, a key string and an image taken from three
 * parallel arrays at the same index. Cells are inflated from sample_1st and reused when recycled,
 * with only their two texts and image set again.
 */
package com.bridazo.bengalipopularhitsongofmannadey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Page extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    String cont_name[], cont_key[];
    int cont_img[];

    /**
     * The three arrays are kept by reference. cont_key and cont_img need at least cont_name.length
     * entries, because getView indexes all three with the same position.
     */
    public Adapter_Page(Context context, String[] cont_name, String[] cont_key, int[] cont_img) {
        this.context = context;
        this.cont_name = cont_name;
        this.cont_key = cont_key;
        this.cont_img = cont_img;
    }

    @Override
    public int getCount() {
        return cont_name.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.sample_1st,viewGroup, false);
        }

        TextView tv_headline = view.findViewById(R.id.tv_headline);
        TextView tv_key = view.findViewById(R.id.tv_key);
        ImageView pro_image = view.findViewById(R.id.pro_img);

        tv_headline.setText(cont_name[i]);
        tv_key.setText(cont_key[i]);
        pro_image.setImageResource(cont_img[i]);

        return view;
    }
}
