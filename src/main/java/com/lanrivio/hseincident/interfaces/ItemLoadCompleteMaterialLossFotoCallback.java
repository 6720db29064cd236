/*
 * Single-method callback that hands a finished load's materialLossFotoEntity list to whoever
 * registered it.
 */
package com.lanrivio.hseincident.interfaces;

import com.lanrivio.hseincident.entity.materialLossFotoEntity;

import java.util.ArrayList;

public interface ItemLoadCompleteMaterialLossFotoCallback {
    void onCompletePictFotoMaterialLoss(ArrayList<materialLossFotoEntity> data);
}
