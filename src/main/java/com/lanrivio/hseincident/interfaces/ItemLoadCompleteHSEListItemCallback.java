/*
 * Single-method callback that passes a loaded ArrayList of HSEItemEnt to the listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.model.HSEItemEnt;

import java.util.ArrayList;

public interface ItemLoadCompleteHSEListItemCallback {
    void onComplete(ArrayList<HSEItemEnt> data);
}
