/*
 * Feeds RecyclerView's DiffUtil: list sizes come from the two stored lists, rows are matched as
 * the same item by equal Kd_TransKecelakaan, and a matched pair is then checked for changed
 * content.
 */
package com.lanrivio.hseincident.interfaces;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.lanrivio.hseincident.entity.hseIncidentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HSEListDiffCallback extends DiffUtil.Callback {

    private final List<hseIncidentEntity> mOldHSEList;
    private final ArrayList<hseIncidentEntity> mNewHSEList;

    /**
     * Both lists are kept by reference, not copied, so neither may change while DiffUtil computes
     * the diff.
     */
    public HSEListDiffCallback(List<hseIncidentEntity> oldHSEList, ArrayList<hseIncidentEntity> newHSEList) {
        mOldHSEList = oldHSEList;
        mNewHSEList = newHSEList;
    }

    @Override
    public int getOldListSize() {
        return mOldHSEList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewHSEList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals is null-safe, so two entities that both lack Kd_TransKecelakaan count as
        // the same item.
        return Objects.equals(mOldHSEList.get(oldItemPosition).Kd_TransKecelakaan, mNewHSEList.get(newItemPosition).Kd_TransKecelakaan);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        hseIncidentEntity oldHSE = mOldHSEList.get(oldItemPosition);
        hseIncidentEntity newHSE = mNewHSEList.get(newItemPosition);
        // The whole entity is compared, so a matched pair whose fields differ is rebound.
        return Objects.equals(oldHSE, newHSE);
    }

    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // The default returns null, so DiffUtil requests a full rebind of changed rows.
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }

    }
