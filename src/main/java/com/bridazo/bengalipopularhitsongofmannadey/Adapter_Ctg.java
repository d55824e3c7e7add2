/*
 * Grid adapter for the category screen, with one cell per name showing that name and the image at
 * the same index. Cells are inflated from sample_2nd once and reused when the grid passes back a
 * recycled view, with only the text and image set again.
 */
package com.bridazo.bengalipopularhitsongofmannadey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Ctg extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    String ctg_name[];
    int ctg_image[];

    /**
     * Keeps the arrays by reference, and ctg_image needs at least as many entries as ctg_name,
     * since getView indexes both with one position.
     */
    public Adapter_Ctg(Context context, String[] ctg_name, int[] ctg_image) {
        this.context = context;
        this.ctg_name = ctg_name;
        this.ctg_image = ctg_image;
    }

    @Override
    public int getCount() {
        return ctg_name.length;
    }

    /**
     * No item objects or ids are provided, so callers resolve clicks by position.
     */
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
        if (view==null){
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View item_view = inflater.inflate(R.layout.sample_1st,viewGroup,false);
            view = inflater.inflate(R.layout.sample_2nd, viewGroup, false);
        }

        TextView tv_headline = view.findViewById(R.id.tv_headline);
        ImageView pro_image = view.findViewById(R.id.pro_img);

        tv_headline.setText(ctg_name[i]);
        pro_image.setImageResource(ctg_image[i]);

        return view;
    }
}
