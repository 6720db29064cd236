/*
 * Shows a list of witness pictures in rows inflated from row_witness_pictures and reports row taps
 * to a listener by position. The constructor keeps the caller's list, context and listener.
 * onBindViewHolder picks an image source for each entry: a drawable resource, a URL on the
 * configured server, or a file on the device. It then attaches a click handler that sends back the
 * position it was bound at. Entries are read from the list on every bind, so any change to that
 * list has to be followed by a RecyclerView notify call before it shows.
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
import com.lanrivio.hseincident.entity.witnessPictureEntity;
import com.lanrivio.hseincident.view.WitnessPictureViewHolder;

import java.io.File;
import java.util.ArrayList;

public class witnessPictureRVAdapter extends RecyclerView.Adapter<WitnessPictureViewHolder> {

    /**
     * The caller's list itself is stored, so getItemCount and onBindViewHolder always read its
     * current contents.
     */
    private ArrayList<witnessPictureEntity> list;
    private Context mContext;
    private WitnessPictureListener listener;
    private SessionManager session;

    /**
     * Called with the row position that was captured when the tapped row was last bound.
     */
    public interface WitnessPictureListener {
        public void onListPictureClick(int number);
    }

    public witnessPictureRVAdapter(Context context, ArrayList<witnessPictureEntity> Data, WitnessPictureListener listener) {
        this.list = Data;
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    public WitnessPictureViewHolder onCreateViewHolder(ViewGroup parent,
                                                       int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.row_witness_pictures, parent, false);
        return new WitnessPictureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final WitnessPictureViewHolder holder, int pos) {
        final int position = pos;
        // The session is used only to read the base URL that is put in front of server-relative
        // image paths.
        session = new SessionManager(mContext);

        Log.d("list", String.valueOf(list.get(pos).imageUrlPath));
        // An ID_Picture of "0" means the entry is shown from its PictOffline drawable resource.
        // ID_Picture must be non-null, because equals is called on it directly.
        if(list.get(pos).ID_Picture.equals("0")){
            holder.material_photo.setImageResource(list.get(pos).PictOffline);
        }else{
            // Paths containing "CISUploads" are loaded over the network by putting
            // session.getUrlConfig() in front of them, for example base + "CISUploads/a.jpg". Any
            // other path, such as "/storage/.../a.jpg", is opened as a local File.
            if(list.get(pos).imageUrlPath.contains("CISUploads")){
                Glide.with(mContext)
                        .load(session.getUrlConfig() + list.get(pos).imageUrlPath)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.material_photo);
            }else{
                Glide.with(mContext)
                        .load(new File(list.get(pos).imageUrlPath))
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.material_photo);
            }

        }
        // The handler is reattached on every bind, so a recycled holder reports the position of
        // its new item, not the old one.
        applyClickEvents(holder, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces any earlier listener on the container. The captured position goes stale if items
     * are inserted or removed without this row being bound again.
     */
    private void applyClickEvents(WitnessPictureViewHolder holder,
                               final int position) {
        holder.pictureContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.onListPictureClick(position);
            }
        });
    }

    public void showDialog(String imageUrl, String current_stock, String ordered_stock){

    }
}
