/*
 * Lists HSE assessment headers as RecyclerView rows. Each row gets a colour, label and icon
 * derived from its completion and submission state, plus text for the creator, rating, ID,
 * description and date. Row taps go to the HSEListAdapterListener with the holder's adapter
 * position at the moment of the tap. removeData deletes from the list the caller passed in and
 * resets a static selection index shared by every instance.
 */
package com.lanrivio.hseincident.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivio.hseincident.R;
import com.lanrivio.hseincident.model.HSEHeaderEnt;
import com.lanrivio.hseincident.view.ListHSEAssessmentViewHolder;

import java.util.List;

public class ListHSEAssessmentRVAdapter extends RecyclerView.Adapter<ListHSEAssessmentViewHolder> {
    /**
     * Being static, this value is shared by all instances of the adapter. Only resetCurrentIndex
     * writes it, setting it to -1.
     */
    private static int currentSelectedIndex = -1;
    private HSEListAdapterListener listener;
    /**
     * Holds the caller's list by reference, so removeData changes the caller's list too.
     */
    private List<HSEHeaderEnt> listHSEAssessment;
    private Context mContext;
    private SparseBooleanArray animationItemsIndex;

    public ListHSEAssessmentRVAdapter(Context mContext, List<HSEHeaderEnt> listHSEAssessment, HSEListAdapterListener listener) {
        this.mContext = mContext;
        this.listHSEAssessment = listHSEAssessment;
        this.listener = listener;
    }

    @Override
    public ListHSEAssessmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_hselistassessment_row_temp, parent, false);
        return new ListHSEAssessmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ListHSEAssessmentViewHolder holder, int position) {
        // State table: IsComplete "0" and not submitted gives red "Not Completed"; IsComplete "1"
        // and not submitted gives blue "Completed". Every submitted row falls to the else branch,
        // whatever its IsComplete value, so "0" with submitted true shows green "Submited".
        if(listHSEAssessment.get(position).getIsComplete().equals("0") && !listHSEAssessment.get(position).getSubmitted()){
            holder.ImageIndicator.setBackgroundColor(mContext.getResources().getColor(R.color.my_red));
            holder.LegendIndicator.setText("Not Completed");
            holder.ImageLegendIndicator.setImageResource(R.drawable.ic_error_outline);
        }else if(listHSEAssessment.get(position).getIsComplete().equals("1") && !listHSEAssessment.get(position).getSubmitted()){
            holder.ImageIndicator.setBackgroundColor(mContext.getResources().getColor(R.color.bottom_bar_blue));
            holder.LegendIndicator.setText("Completed");
            holder.ImageLegendIndicator.setImageResource(R.drawable.ic_check_circle);
        }else{
            holder.ImageIndicator.setBackgroundColor(mContext.getResources().getColor(R.color.green));
            holder.LegendIndicator.setText("Submited");
            holder.ImageLegendIndicator.setImageResource(R.drawable.ic_check_circle_submit);
        }
        holder.AuditorText.setText(listHSEAssessment.get(position).getPembuat());
        // The rating is shown against a fixed scale of 4, so a rating of 3 reads "3 / 4".
        holder.RatingText.setText(listHSEAssessment.get(position).getRating()+" / 4");
        holder.IDAssessment.setText(listHSEAssessment.get(position).getIDAssessment());
        holder.DeskripsiAssessment.setText(listHSEAssessment.get(position).getDeskripsi());
        holder.TanggalAssessment.setText(listHSEAssessment.get(position).getTanggal_Assesment());
        applyClickEvents(holder, position);
    }

    @Override
    public int getItemCount() {
        return listHSEAssessment.size();
    }

    /**
     * Nothing here notifies the RecyclerView, so the caller has to report the removal, for example
     * with notifyItemRemoved, before the next layout.
     */
    public void removeData(int position) {
        listHSEAssessment.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * The listener gets the holder's current adapter position at the time of the tap.
     */
    private void applyClickEvents(final ListHSEAssessmentViewHolder holder, final int position) {
        holder.listHSEContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                // A tap that arrives while the item is being removed or before it is laid out
                // yields NO_POSITION. That tap is dropped instead of being passed on as -1.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onListHSERowClicked(currentPosition);
            }
        });
    }

    /**
     * Receives the index into the current list at tap time, not the index from bind time.
     */
    public interface HSEListAdapterListener {
        void onListHSERowClicked(int position);
    }
}
