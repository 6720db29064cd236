/*
 * Lists HSE incidents as RecyclerView rows. Each row shows location, reformatted date,
 * description, victim count and category, and colour-codes severity and completion state. Victim
 * and witness flags are drawn as checked or empty checkbox icons. A "Verified by Pusat" label
 * appears only when isSavedByPusat is 1, and a migration label only when Pembuat is "MIGRASI".
 * Taps go to HSEListAdapterListener with the holder's position at tap time. The incident list is
 * public and is also returned by getItems, so callers and the adapter share one list.
 */
package com.lanrivio.hseincident.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.entity.hseIncidentEntity;
import com.lanrivio.hseincident.view.ListHSEIncidentViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ListHSEIncidentRVAdapter extends RecyclerView.Adapter<ListHSEIncidentViewHolder> {
    /**
     * Parses the stored text of Tanggal_Kecelakaan, which must follow the pattern yyyy-MM-dd.
     */
    private static final SimpleDateFormat dateSaveFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Formats the parsed date as weekday, day, month and year. Locale.US keeps the weekday and
     * month names in English on any device.
     */
    private static final SimpleDateFormat dateLoadedFormat = new SimpleDateFormat("EEE, d MMM yyyy", Locale.US);
    private static int currentSelectedIndex = -1;
    private HSEListAdapterListener listener;
    /**
     * Public and returned as-is by getItems, so outside code reads and edits the same list the
     * adapter draws.
     */
    public List<hseIncidentEntity> listHSEIncident;
    private Context mContext;
    private SparseBooleanArray animationItemsIndex;

    public ListHSEIncidentRVAdapter(Context mContext, List<hseIncidentEntity> listHSEIncident, HSEListAdapterListener listener) {
        this.mContext = mContext;
        this.listHSEIncident = listHSEIncident;
        this.listener = listener;
    }

    @Override
    public ListHSEIncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_hselistincident_row, parent, false);
        return new ListHSEIncidentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListHSEIncidentViewHolder holder, int position) {
        // Tower, floor and area descriptions are joined with single spaces.
        holder.IncidentLocation.setText(listHSEIncident.get(position).TowerDes + " " + listHSEIncident.get(position).FloorDes + " " + listHSEIncident.get(position).AreaDes);
        try {
            Date d = dateSaveFormat.parse(listHSEIncident.get(position).Tanggal_Kecelakaan);
            holder.IncidentDate.setText(dateLoadedFormat.format(d));
        } catch (ParseException e) {
        }

        holder.IncidentCategory.setText("HSE");
        holder.IncidentDescription.setText(listHSEIncident.get(position).Uraian_Kecelakaan);

        // Severity "1" is green and "2" is orange, with a custom_background_today tint. Any other
        // value, such as "3" or an empty string, is red. The label text is Kategori_Kecelakaan in
        // every case.
        if (listHSEIncident.get(position).Tingkat_Keparahan.equals("1")) {
            holder.IncidentSeverity.setText(listHSEIncident.get(position).Kategori_Kecelakaan);
            holder.IncidentSeverity.setBackgroundResource(R.drawable.rounded_layout_green);
            holder.ImageIndicator.setColorFilter(mContext.getResources().getColor(R.color.green), PorterDuff.Mode.SRC_ATOP);
        } else if (listHSEIncident.get(position).Tingkat_Keparahan.equals("2")) {
            holder.IncidentSeverity.setText(listHSEIncident.get(position).Kategori_Kecelakaan);
            holder.IncidentSeverity.setBackgroundResource(R.drawable.rounded_layout_orange);
            holder.ImageIndicator.setColorFilter(mContext.getResources().getColor(R.color.custom_background_today), PorterDuff.Mode.SRC_ATOP);
        } else {
            holder.IncidentSeverity.setText(listHSEIncident.get(position).Kategori_Kecelakaan);
            holder.IncidentSeverity.setBackgroundResource(R.drawable.rounded_layout_red);
            holder.ImageIndicator.setColorFilter(mContext.getResources().getColor(R.color.my_red), PorterDuff.Mode.SRC_ATOP);
        }

        // String.valueOf turns the count into text. For a numeric count this matters, because an
        // int passed straight to setText is taken as a string resource id.
        holder.IncidentNumberOfVictim.setText(String.valueOf(listHSEIncident.get(position).Jumlah_Korban));

        // IsComplete "0" shows "Not Complete", "2" shows "Flash" and "1" shows "Complete". Any
        // other value sets neither the text nor the icon.
        if(listHSEIncident.get(position).IsComplete.equals("0")){
            holder.IncidentType.setText("Not Complete");
            holder.flashIndicator.setImageResource(R.drawable.ic_check_circle);
        }else if(listHSEIncident.get(position).IsComplete.equals("2")){
            holder.IncidentType.setText("Flash");
            holder.flashIndicator.setImageResource(R.drawable.ic_error_outline);
        }else if(listHSEIncident.get(position).IsComplete.equals("1")){
            holder.IncidentType.setText("Complete");
            holder.flashIndicator.setImageResource(R.drawable.ic_check_circle_submit);
        }

        if (listHSEIncident.get(position).IsVictim) {
            holder.VictimCheckbox.setImageResource(R.drawable.ic_check_box_black_24dp);
        } else {
            holder.VictimCheckbox.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
        }

        if (listHSEIncident.get(position).IsWitness) {
            holder.WitnessCheckbox.setImageResource(R.drawable.ic_check_box_black_24dp);
        } else {
            holder.WitnessCheckbox.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
        }

        // A null isSavedByPusat leaves the label's visibility untouched. A value of 1 shows the
        // green label, and any other number hides it.
        if(listHSEIncident.get(position).isSavedByPusat != null){
            // The Integer is unboxed here, which is why the null check above has to come first.
            if(listHSEIncident.get(position).isSavedByPusat == 1){
                holder.VerifiedByPusat.setText("Verified by Pusat");
                holder.VerifiedByPusat.setBackgroundResource(R.drawable.rounded_layout_green);
                holder.VerifiedByPusat.setVisibility(View.VISIBLE);
            }
            else{
                holder.VerifiedByPusat.setVisibility(View.GONE);
            }
        }

        // A null Pembuat leaves TxtMigrasi's visibility untouched. Otherwise the label is shown
        // only for exactly "MIGRASI".
        if(listHSEIncident.get(position).Pembuat != null){
            if (listHSEIncident.get(position).Pembuat.toString().equals("MIGRASI")) {
                holder.TxtMigrasi.setVisibility(View.VISIBLE);
            } else {
                holder.TxtMigrasi.setVisibility(View.GONE);
            }
        }


        applyClickEvents(holder, position);
    }

    @Override
    public int getItemCount() {
        return listHSEIncident.size();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<hseIncidentEntity> getItems(){
        return listHSEIncident;
    }

    /**
     * The adapter is not notified here, so the caller must report the removal to the RecyclerView.
     */
    public void removeData(int position) {
        listHSEIncident.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * The listener gets the holder's adapter position at the time of the click.
     */
    private void applyClickEvents(final ListHSEIncidentViewHolder holder, final int position) {
        holder.listHSEIncidentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                // A tap during removal or before layout gives NO_POSITION, and that tap is
                // ignored.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onListHSERowClicked(currentPosition);
            }
        });
    }

    /**
     * The position refers to listHSEIncident as it stands at the time of the tap.
     */
    public interface HSEListAdapterListener {
        void onListHSERowClicked(int position);
    }
}
