/*
 * Single-method callback that hands a finished load's hseIncidentFotoEntity list to the registered
 * listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.entity.hseIncidentFotoEntity;

import java.util.ArrayList;

public interface ItemLoadCompleteHSEIncidentFotoCallback {
    void onCompletePictFotoIncident(ArrayList<hseIncidentFotoEntity> data);
}
