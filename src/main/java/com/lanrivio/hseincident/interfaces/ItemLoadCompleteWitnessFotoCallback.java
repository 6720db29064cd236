/*
 * Single-method callback that hands a finished load's witnessFotoEntity list to the registered
 * listener.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.entity.witnessFotoEntity;

import java.util.ArrayList;

public interface ItemLoadCompleteWitnessFotoCallback {
    void onCompletePictFotoWitness(ArrayList<witnessFotoEntity> data);
}
