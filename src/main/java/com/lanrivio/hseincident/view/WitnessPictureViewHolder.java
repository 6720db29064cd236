/*
 * Caches the image and container views of one witness photo item, found once by id so a
 * RecyclerView adapter can bind each picture cheaply.
 */
package com.lanrivio.hseincident.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;

public class WitnessPictureViewHolder extends RecyclerView.ViewHolder {
    public ImageView material_photo;
    public LinearLayout pictureContainer;

    public WitnessPictureViewHolder(View v) {
        super(v);

        material_photo = v.findViewById(R.id.imgWitness);
        pictureContainer = v.findViewById(R.id.pictureContainer);
    }
}
