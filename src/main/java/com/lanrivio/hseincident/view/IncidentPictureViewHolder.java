/*
 * Caches the views of one incident photo row so a RecyclerView adapter can bind images without
 * repeated lookups.
 */
package com.lanrivio.hseincident.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;

public class IncidentPictureViewHolder extends RecyclerView.ViewHolder {
    public ImageView material_photo;
    public LinearLayout pictureContainer;

    public IncidentPictureViewHolder(View v) {
        super(v);

        // Each lookup returns null if the inflated layout lacks that id.
        material_photo = v.findViewById(R.id.imgIncident);
        pictureContainer = v.findViewById(R.id.pictureContainer);
    }
}
