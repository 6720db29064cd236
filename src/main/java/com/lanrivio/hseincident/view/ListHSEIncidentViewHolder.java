/*
 * Caches the widgets of one HSE incident list row, found once by id from the inflated row view in
 * the constructor, so an adapter reads these public fields on each bind instead of searching the
 * hierarchy again.
 */
package com.lanrivio.hseincident.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;

public class ListHSEIncidentViewHolder extends RecyclerView.ViewHolder {

    public TextView IncidentLocation;
    public TextView IncidentDate;
    public TextView IncidentCategory;
    public TextView IncidentDescription;
    public TextView IncidentNumberOfVictim;
    public TextView IncidentSeverity;
    public TextView IncidentType;
    public ImageView ImageIndicator;
    public ImageView VictimCheckbox;
    public ImageView WitnessCheckbox;
    public RelativeLayout listHSEIncidentContainer;
    public ImageView flashIndicator;
    public TextView VerifiedByPusat;
    public TextView TxtMigrasi;

    public ListHSEIncidentViewHolder(View v) {
        super(v);

        // Several of these ids carry assessment-style names, so layout edits must keep these exact
        // ids or the fields end up null.
        IncidentLocation = (TextView) v.findViewById(R.id.txtLocationAssessment);
        IncidentDate = (TextView) v.findViewById(R.id.txtDateAssessment);
        IncidentCategory = (TextView) v.findViewById(R.id.txtTypeAssessment);
        IncidentDescription = (TextView) v.findViewById(R.id.txtIncidentDesc);
        IncidentNumberOfVictim = (TextView) v.findViewById(R.id.txtNumberOfVictim);
        IncidentSeverity = (TextView) v.findViewById(R.id.txtIncidentSeverity);
        IncidentType = (TextView) v.findViewById(R.id.txtIncidentFlash);
        // Unlike the assessment row, this indicator is cast to ImageView, so the view with this id
        // must be an ImageView or the constructor throws ClassCastException.
        ImageIndicator = (ImageView) v.findViewById(R.id.vIndicatorAssessment);
        VictimCheckbox = v.findViewById(R.id.chkVictimData);
        WitnessCheckbox = v.findViewById(R.id.chkWitnessData);
        listHSEIncidentContainer = (RelativeLayout) v.findViewById(R.id.listhseincident);
        flashIndicator = (ImageView)v.findViewById(R.id.ivLegendIndicator);
        VerifiedByPusat = v.findViewById(R.id.txtVerifiedByPusat);
        TxtMigrasi = v.findViewById(R.id.txtMigrasi);

    }
}
