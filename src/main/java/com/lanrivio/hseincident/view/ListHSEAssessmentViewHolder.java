/*
 * Caches the widgets of one HSE assessment list row, found once by id from the row view passed in,
 * so an adapter binding that row reuses them instead of searching the hierarchy on every bind.
 */
package com.lanrivio.hseincident.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;

public class ListHSEAssessmentViewHolder extends RecyclerView.ViewHolder{

    public TextView IDAssessment;
    public TextView DeskripsiAssessment;
    public TextView TanggalAssessment;
    public TextView AuditorText;
    public TextView RatingText;
    public View ImageIndicator;
    public RelativeLayout listHSEContainer;
    public TextView LegendIndicator;
    public ImageView ImageLegendIndicator;

    public ListHSEAssessmentViewHolder(View v){
        super(v);

        // Each explicit cast throws ClassCastException if the layout widget with that id has
        // another type.
        IDAssessment = (TextView)v.findViewById(R.id.tvIDAssessment);
        DeskripsiAssessment = (TextView)v.findViewById(R.id.tvDeskripsiAssessment);
        TanggalAssessment = (TextView)v.findViewById(R.id.tvTanggalAssessment);

        // This indicator is kept as a plain View, so the layout may use any widget type for it.
        ImageIndicator = (View)v.findViewById(R.id.vIndicatorAssessment);
        listHSEContainer = (RelativeLayout)v.findViewById(R.id.listhsecontainer);
        LegendIndicator =  v.findViewById(R.id.tvLegendIndicator);
        ImageLegendIndicator = (ImageView)v.findViewById(R.id.ivLegendIndicator);
        RatingText = v.findViewById(R.id.tvRating);
        AuditorText = v.findViewById(R.id.tvAuditor);
    }
}
