/*
 * Single-method callback that passes a loaded ArrayList of HSEPictureItemEnt objects to the
 * listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.model.HSEPictureItemEnt;

import java.util.ArrayList;

public interface ItemLoadCompleteHSEListPictCallback {
    void onCompletePict(ArrayList<HSEPictureItemEnt> data);
}
