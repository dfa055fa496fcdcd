/*
 * Supplies the eight recipe pictures shown in Db's GridView. The grid asks getCount for the number
 * of cells, then calls getView for each position, which builds or reuses an ImageView and sets
 * that position's drawable. The order of image_id must match Db's switch, from orange cream at 0
 * to apple milkshake at 7, so that tapping a picture opens the matching recipe.
 */
package com.drarolin.dell.milk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {

    private Context CTX;

    private Integer[] image_id={R.drawable.orangecreamone,R.drawable.icedmochastwo,R.drawable.chocolatemintthree,R.drawable.chocolatepinutfour,R.drawable.vanilamilkshakefive,R.drawable.cappuccinosix,R.drawable.coldcocoaseven,R.drawable.applemilkshakeeight};
    public ImageAdapter(Context c)
    {
        CTX=c;
    }

    @Override
    public int getCount() {
        return image_id.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertview, ViewGroup parent) {
        ImageView imageView;
        // A new ImageView is built only when the grid has no recycled view to offer. Its 320 by
        // 320 pixel cell, centre crop and 8 pixel padding are set once and kept on reuse.
        if(convertview==null) {
            imageView = new ImageView(CTX);
            imageView.setLayoutParams(new AbsListView.LayoutParams(320, 320));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(8, 8, 8, 8);
        }
        else{
            imageView=(ImageView)convertview;
        }
        // The image is set on both paths because a recycled view still shows the picture of the
        // cell it came from.
        imageView.setImageResource(image_id[position]);
        return imageView;
    }
}
