package com.lanrivio.hseincident.interfaces;

import android.view.View;

//interface used to handle RV click
public interface OnItemClickListerRV {
    /**
     * index is the clicked item's position, paired with the tapped view.
     */
    void onClick(View view, int index);
}
