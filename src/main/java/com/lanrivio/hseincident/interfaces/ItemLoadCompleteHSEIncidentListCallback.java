/*
 * Single-method callback that hands a completed load's hseIncidentEntity list to its listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.entity.hseIncidentEntity;

import java.util.ArrayList;

public interface ItemLoadCompleteHSEIncidentListCallback {
    void onComplete(ArrayList<hseIncidentEntity> data);
}
