/*
 * Lists CommonEnt items in a list-style view, showing each parameter and its value in two text
 * views of a project-chooser row. getView inflates a row only when no recycled view is given,
 * caching the two TextView lookups in a holder stored as the view's tag. Recycled rows reuse that
 * holder and are simply refilled.
 */
package com.lanrivio.hseincident.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.model.CommonEnt;

import java.util.ArrayList;

public class SortAdapter extends BaseAdapter {
    /**
     * Public and read directly by getCount, getItem and getView, so outside edits show on the next
     * refresh.
     */
    public ArrayList<CommonEnt> commonEntArrayList;
    Context context;

    public SortAdapter(Context context, ArrayList<CommonEnt> commonEntArrayList) {
        this.context = context;
        this.commonEntArrayList = commonEntArrayList;
    }

    @Override
    public int getCount() {
        return commonEntArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return commonEntArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        CommonEnt item = commonEntArrayList.get(position);
        ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A recycled view already carries its holder in the tag, so the lookups run only once per
        // inflated row.
        if (view == null) {
            view = inflater.inflate(R.layout.activity_project_chooser_row, null);

            holder = new ViewHolder();
            holder.txtParameterName = (TextView) view.findViewById(R.id.txtViewNamaProject);
            holder.txtParameterValue = (TextView) view.findViewById(R.id.txtViewKodeProject);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.txtParameterName.setText(item.getParameter());
        holder.txtParameterValue.setText(item.getValue());
        return view;
    }

    /**
     * Caches the parameter and value TextViews of one row.
     */
    private class ViewHolder {
        TextView txtParameterName;
        TextView txtParameterValue;

    }
}
