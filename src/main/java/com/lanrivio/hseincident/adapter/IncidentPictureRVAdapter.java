/*
 * Shows incident pictures in a RecyclerView, one row per entry, and picks each row's image source
 * from the entry itself. An ID_Picture of "0" shows the drawable resource held in PictOffline. A
 * path that contains "CISUploads" is loaded by Glide from the session's configured base URL joined
 * with that path. Any other path is loaded by Glide as a local File. Each bind also wires the row
 * container, so a tap reports the bound position to the IncidentPictureListener given to the
 * constructor.
 */
package com.lanrivio.hseincident.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.config.SessionManager;
import com.lanrivio.hseincident.entity.hseIncidentPictureEntity;
import com.lanrivio.hseincident.view.IncidentPictureViewHolder;

import java.io.File;
import java.util.ArrayList;

public class IncidentPictureRVAdapter extends RecyclerView.Adapter<IncidentPictureViewHolder> {

    private IncidentPictureListener listener;
    /**
     * Holds the caller's list by reference. getItemCount and every bind read it directly, so the
     * caller's later edits appear only after the adapter is notified.
     */
    private ArrayList<hseIncidentPictureEntity> list;
    private Context mContext;
    /**
     * Reassigned on every bind and read only in the "CISUploads" branch.
     */
    private SessionManager session;

    public IncidentPictureRVAdapter(Context mContext, ArrayList<hseIncidentPictureEntity> Data, IncidentPictureListener listener) {
        list = Data;
        this.mContext = mContext;
        this.listener = listener;
    }

    @Override
    public IncidentPictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_incident_pictures, parent, false);
        return new IncidentPictureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final IncidentPictureViewHolder holder, int position) {

        session = new SessionManager(mContext);

        Log.d("list", String.valueOf(list.get(position).imageUrlPath));
        // The checks run in this order, so an offline entry ("0") is never loaded through Glide
        // even when its path contains "CISUploads".
        if (list.get(position).ID_Picture.equals("0")) {
            holder.material_photo.setImageResource(list.get(position).PictOffline);
        } else if (list.get(position).imageUrlPath.contains("CISUploads")) {
            // Example: ID_Picture "12" with path "/CISUploads/a.jpg" loads the configured base URL
            // followed directly by "/CISUploads/a.jpg". No separator is added, so the two parts
            // must join cleanly.
            Glide.with(mContext).load(session.getUrlConfig() + list.get(position).imageUrlPath).centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.material_photo);
        }else{
            // Any remaining path is read from the device filesystem.
            Glide.with(mContext).load(new File(list.get(position).imageUrlPath)).centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.material_photo);
        }
        // Rebinding replaces the previous click listener on the recycled row.
        applyClickEvents(holder, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The position is captured when the row is bound, and that value is what the listener receives
     * on a tap.
     */
    private void applyClickEvents(IncidentPictureViewHolder holder, final int position) {
        holder.pictureContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onListPictureClick(position);
            }
        });
    }

    public void showDialog(String ImageUrl, String current_stock, String ordered_stock) {

    }

    /**
     * Implemented by the screen that owns the list, which looks the entry up by the reported
     * index.
     */
    public interface IncidentPictureListener {
        void onListPictureClick(int position);
    }



}
