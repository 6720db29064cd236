/*
 * Single-method callback that passes a loaded ArrayList of HSEHeaderEnt to the listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.model.HSEHeaderEnt;

import java.util.ArrayList;

public interface ItemLoadCompleteHSEListCallback {
    void onComplete(ArrayList<HSEHeaderEnt> data);
}
